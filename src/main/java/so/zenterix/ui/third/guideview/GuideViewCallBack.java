/*
 * Callback for the guide view being dismissed.
 */
package so.zenterix.ui.third.guideview;

public interface GuideViewCallBack {
    void onDissMiss();
}
