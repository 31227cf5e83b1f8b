/*
 * Receives clicks on a user mention, with the clicked view and user.
 */
package so.zenterix.ui.core.widget.textlib.listener;

import android.view.View;

import so.zenterix.ui.core.widget.textlib.model.UserModel;

public interface SpanAtUserCallBack {
    void onClick(View tv, UserModel user);
}
