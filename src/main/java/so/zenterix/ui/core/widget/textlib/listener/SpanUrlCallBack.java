/*
 * Receives link events, split into web URLs and phone numbers, with the view.
 */
package so.zenterix.ui.core.widget.textlib.listener;

import android.view.View;

public interface SpanUrlCallBack {

    void url(View tv, String url);

    void phone(View tv, String phoneNumber);
}
