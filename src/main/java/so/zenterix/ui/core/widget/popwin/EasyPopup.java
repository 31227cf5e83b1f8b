/*
 * Wraps a PopupWindow whose content is inflated from a layout id. The setters only record options,
 * and createPopup builds a new PopupWindow from them. showAtAnchorView builds one if none exists,
 * measures the content, turns the gravity codes into offsets for showAsDropDown, and may dim the
 * activity by adding a translucent drawable to its decor view's overlay. The dismiss listener
 * removes the dim. mDimDrawable records whether a dim is on screen, so it is added at most once.
 * Options changed after createPopup take effect only when createPopup runs again.
 */
package so.zenterix.ui.core.widget.popwin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StyleRes;
import android.support.v4.widget.PopupWindowCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.widget.PopupWindow;

/**
 * PopupWindow built from a layout and shown next to an anchor view. Configure with the setters,
 * then call createPopup once before showing.
 */
public class EasyPopup {

    /** Vertical placement against the anchor. */
    private static final int VERTICAL_CENTER = 0;
    private static final int VERTICAL_ABOVE = 1;
    private static final int VERTICAL_BELOW = 2;
    private static final int VERTICAL_ALIGN_TOP = 3;
    private static final int VERTICAL_ALIGN_BOTTOM = 4;
    /** Horizontal placement against the anchor. */
    private static final int HORIZONTAL_CENTER = 0;
    private static final int HORIZONTAL_LEFT = 1;
    private static final int HORIZONTAL_RIGHT = 2;
    private static final int HORIZONTAL_ALIGN_LEFT = 3;
    private static final int HORIZONTAL_ALIGN_RIGHT = 4;

    private final Context mContext;
    private PopupWindow mPopupWindow;
    private View mContentView;
    private int mLayoutId;
    /**
     * -1 keeps the PopupWindow's default animation.
     */
    private int mAnimationStyle = -1;
    private boolean mFocusAndOutsideEnable = true;
    private boolean mBackgroundDimEnable;
    /**
     * Non-null only while the dim sits in the overlay.
     */
    private ColorDrawable mDimDrawable;

    public EasyPopup(Context context) {
        mContext = context;
    }

    public EasyPopup setContentView(@LayoutRes int layoutId) {
        mLayoutId = layoutId;
        // Dropping the cached view makes the next createPopup inflate the new layout; until then
        // getView returns null.
        mContentView = null;
        return this;
    }

    public EasyPopup setAnimationStyle(@StyleRes int animationStyle) {
        mAnimationStyle = animationStyle;
        return this;
    }

    /**
     * When true, the popup takes focus and a tap outside it (or back) closes it.
     */
    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        mFocusAndOutsideEnable = enable;
        return this;
    }

    /**
     * When true, the screen behind the popup is dimmed while it shows.
     */
    public EasyPopup setBackgroundDimEnable(boolean enable) {
        mBackgroundDimEnable = enable;
        return this;
    }

    public EasyPopup createPopup() {
        if (mContentView == null) {
            // Inflated with no parent, so the root's layout attributes are ignored and the popup
            // sizes itself by WRAP_CONTENT.
            mContentView = LayoutInflater.from(mContext).inflate(mLayoutId, null);
        }
        mPopupWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (mAnimationStyle != -1) {
            mPopupWindow.setAnimationStyle(mAnimationStyle);
        }
        // One flag drives both focus and outside touches.
        mPopupWindow.setFocusable(mFocusAndOutsideEnable);
        mPopupWindow.setOutsideTouchable(mFocusAndOutsideEnable);
        // A background is needed for outside taps and back to dismiss on older platforms.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Every dismissal, including an outside tap or back, removes the dim.
        mPopupWindow.setOnDismissListener(this::clearDim);
        return this;
    }

    public View getContentView() {
        return mContentView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        return mContentView == null ? null : (T) mContentView.findViewById(viewId);
    }

    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * Shows the popup against anchor. vertGravity: 0 centre, 1 above, 2 below, 3 align top,
     * 4 align bottom. horizGravity: 0 centre, 1 left of, 2 right of, 3 align left, 4 align right.
     * x and y shift the result in px.
     */
    public void showAtAnchorView(View anchor, int vertGravity, int horizGravity, int x, int y) {
        // Built lazily with the options set so far.
        if (mPopupWindow == null) {
            createPopup();
        }
        // UNSPECIFIED measures the content at its natural size; w and h are needed because the
        // offsets depend on the popup's size before it shows.
        mContentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int w = mContentView.getMeasuredWidth();
        int h = mContentView.getMeasuredHeight();
        int offX = x;
        // offX counts from the anchor's left edge, so align-left needs no change; e.g. with an
        // anchor 200 wide and a popup 120 wide, centre gives 40.
        switch (horizGravity) {
            case HORIZONTAL_LEFT:
                offX -= w;
                break;
            case HORIZONTAL_RIGHT:
                offX += anchor.getWidth();
                break;
            case HORIZONTAL_ALIGN_RIGHT:
                offX += anchor.getWidth() - w;
                break;
            case HORIZONTAL_CENTER:
                offX += (anchor.getWidth() - w) / 2;
                break;
            case HORIZONTAL_ALIGN_LEFT:
            default:
                break;
        }
        // showAsDropDown places the popup's top at the anchor's bottom; move from there.
        int offY = y;
        switch (vertGravity) {
            case VERTICAL_ABOVE:
                // Above: back up the anchor's height plus the popup's, e.g. anchor 48 and popup
                // 100 give -148.
                offY -= anchor.getHeight() + h;
                break;
            case VERTICAL_ALIGN_TOP:
                offY -= anchor.getHeight();
                break;
            case VERTICAL_ALIGN_BOTTOM:
                offY -= h;
                break;
            case VERTICAL_CENTER:
                // The popup's midline matches the anchor's: -(48 + 100) / 2 = -74.
                offY -= (anchor.getHeight() + h) / 2;
                break;
            case VERTICAL_BELOW:
            default:
                break;
        }
        // The dim goes on before the popup shows.
        applyDim();
        PopupWindowCompat.showAsDropDown(mPopupWindow, anchor, offX, offY, Gravity.NO_GRAVITY);
    }

    private void applyDim() {
        // Skipped when dimming is off, a dim is already on, the platform predates view overlays,
        // or the context is not an activity.
        if (!mBackgroundDimEnable || mDimDrawable != null || Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2
                || !(mContext instanceof Activity)) {
            return;
        }
        // The window's root view, so the dim covers the whole window.
        ViewGroup root = (ViewGroup) ((Activity) mContext).getWindow().getDecorView().getRootView();
        mDimDrawable = new ColorDrawable(Color.BLACK);
        // The bounds are fixed at the root's size when shown.
        mDimDrawable.setBounds(0, 0, root.getWidth(), root.getHeight());
        // Half opacity: 255 * 0.5 truncates to 127.
        mDimDrawable.setAlpha((int) (255 * 0.5f));
        ViewGroupOverlay overlay = root.getOverlay();
        overlay.add(mDimDrawable);
    }

    private void clearDim() {
        // Nothing to remove unless applyDim added a drawable.
        if (mDimDrawable == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2
                || !(mContext instanceof Activity)) {
            return;
        }
        ViewGroup root = (ViewGroup) ((Activity) mContext).getWindow().getDecorView().getRootView();
        root.getOverlay().remove(mDimDrawable);
        // Cleared so that the next show can dim again.
        mDimDrawable = null;
    }
}
