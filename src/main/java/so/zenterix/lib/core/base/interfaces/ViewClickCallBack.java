package so.zenterix.lib.core.base.interfaces;

import android.view.View;

/**
 * Throttled click from setViewListener.
 */
public interface ViewClickCallBack {

    void onViewCilck(View view);
}
