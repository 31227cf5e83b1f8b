// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api.RefreshHeader): the header
// view a SmartRefreshLayout shows above its content while pulling and refreshing.
package com.scwang.smartrefresh.layout.api;

import android.support.annotation.NonNull;
import android.view.View;

public interface RefreshHeader {

    /** The header's view; the layout places it above the content. */
    @NonNull
    View getView();

    /**
     * Called while the header is pulled or springs back.
     * percent = offset / height (1 or more means release to refresh).
     */
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /** Refreshing starts (the layout calls its refresh listener right after). */
    void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** Refreshing ends; returns how long (ms) the header stays before closing. */
    int onFinish(@NonNull RefreshLayout refreshLayout, boolean success);
}
