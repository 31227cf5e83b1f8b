/*
 * Inflates a title bar into itself and wires its back control. Without an OnBackListener, back
 * walks the context chain to the hosting Activity and finishes it. Setting a listener replaces
 * that default entirely.
 */
package so.zenterix.ui.core.widget.title;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import so.zenterix.ui.R;

/**
 * Title bar view: a back button on the left and a centred title. Back finishes the hosting
 * activity unless a listener is set.
 */
public class CustomeTitle extends RelativeLayout {

    public interface OnBackListener {
        void onBack();
    }

    private TextView mTvTitle;
    private OnBackListener mOnBackListener;

    public CustomeTitle(Context context) {
        this(context, null);
    }

    public CustomeTitle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * A background from XML attributes is kept; white is only the fallback. The minimum height is
     * 48 dp, rounded to the nearest pixel.
     */
    public CustomeTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density + 0.5f));
        // Attaches to this view, so the layout must hold tv_custome_title and tv_custome_back or
        // the lookups below fail.
        LayoutInflater.from(context).inflate(R.layout.view_custome_title, this, true);
        mTvTitle = findViewById(R.id.tv_custome_title);
        // The listener is read at tap time, so setOnBackListener works even after inflation.
        // Passing null brings back the finish behaviour.
        findViewById(R.id.tv_custome_back).setOnClickListener(v -> {
            if (mOnBackListener != null) {
                mOnBackListener.onBack();
            } else {
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setOnBackListener(OnBackListener listener) {
        mOnBackListener = listener;
    }

    /**
     * Unwraps ContextWrapper layers until an Activity turns up. It returns null when the chain
     * ends at a context that is neither, and then back does nothing.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
