package so.zenterix.ui.core.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.LayoutRes;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import so.zenterix.ui.R;

/**
 * A dialog whose content is a layout. Subclasses fill it in convert, which runs once, just before
 * the dialog first shows. The setters return the dialog so they can be chained before showDialog.
 */
public abstract class LdBaseDialog extends Dialog {

    private final DialogViewHolder mHolder;
    private boolean mConverted;

    public LdBaseDialog(Context context, @LayoutRes int layoutId) {
        super(context, R.style.ui_ld_dialog);
        mHolder = new DialogViewHolder(context, layoutId);
        setContentView(mHolder.getConvertView(), mHolder.getConvertView().getLayoutParams());
    }

    public abstract void convert(DialogViewHolder holder);

    /**
     * Spans the screen's width.
     */
    public LdBaseDialog fullWidth() {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        return this;
    }

    /**
     * Sits at the bottom of the screen and slides up from there.
     */
    public LdBaseDialog fromBottom() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.ui_ld_anim_bottom);
        }
        return this;
    }

    /**
     * Sits in the middle of the screen and slides up into place.
     */
    public LdBaseDialog fromBottomToMiddle() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(R.style.ui_ld_anim_middle);
        }
        return this;
    }

    /**
     * Size in px, or WRAP_CONTENT / MATCH_PARENT.
     */
    public LdBaseDialog setWidthAndHeight(int width, int height) {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = width;
            lp.height = height;
            window.setAttributes(lp);
        }
        return this;
    }

    public void showDialog() {
        if (!mConverted) {
            mConverted = true;
            convert(mHolder);
        }
        show();
    }
}
