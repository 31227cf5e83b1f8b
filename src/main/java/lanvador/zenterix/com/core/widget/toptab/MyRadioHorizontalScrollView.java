/*
 * Builds a horizontally scrolling tab strip. setSomeParam inflates one content view, sizes an
 * indicator from the screen width and count, then fills a RadioGroup with one button per title.
 * Each button's id equals its index, so the checked-change listener uses the id as child index and
 * position: it slides the indicator, scrolls the strip and notifies the optional CallBack.
 * setSomeParam must run before moveAnimation.
 */
package lanvador.zenterix.com.core.widget.toptab;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import lanvador.zenterix.com.appcase.R;

public class MyRadioHorizontalScrollView extends HorizontalScrollView {

    private int windowWitdh;
    private RadioGroup rg_nav_content;
    private LayoutInflater mInflater;
    private ImageView iv_nav_indicator;
    /**
     * Where the indicator was last animated to. The fill-after animation leaves the view's layout
     * position unchanged, so each slide starts from this stored offset.
     */
    private int currentIndicatorLeft = 0;
    private int count;
    private int indicatorWidth;
    private Activity mContext;
    private View view;
    private int scrollX;
    CallBack callback;
    //滚动条的事件处理器
    private Runnable runnable = new Runnable() {
        public void run() {
            MyRadioHorizontalScrollView.this.smoothScrollTo(scrollX, 0);
        }
    };
    Context context;

    public MyRadioHorizontalScrollView(Context context) {
        super(context);
    }

    public MyRadioHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public MyRadioHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public RadioGroup getRg_nav_content() {
        return rg_nav_content;
    }

    public void setRg_nav_content(RadioGroup rg_nav_content) {
        this.rg_nav_content = rg_nav_content;
    }

    public void setSomeParam(String[] tabTitle, int count, Activity context) {
        mContext = context;
        // A HorizontalScrollView holds only one direct child, so earlier content must be removed
        // before the new view is added.
        removeAllViews();
        mInflater = LayoutInflater.from(context);
        view = mInflater.inflate(R.layout.sync_hsv_item, null);
        addView(view);
        //获取窗口宽度
        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        windowWitdh = dm.widthPixels;
        this.count = count;
        // Reserves 50dp and splits the rest evenly over count, not over the title array length.
        // For example, 1080px at density 3 with four tabs gives (1080 - 150) / 4 = 232. A count of
        // zero throws here.
        indicatorWidth = (windowWitdh - (int) (dm.density * 50)) / count;
        init(tabTitle);
    }

    private void init(String[] tabTitle) {
        rg_nav_content = view.findViewById(R.id.rg_nav_content);
        iv_nav_indicator = view.findViewById(R.id.iv_nav_indicator);
        // The width is applied before the buttons are built, and the listener is attached last.
        // Checking the first button during the build therefore reports nothing to the callback.
        initIndicatorWidth();
        initNavigationHSV(tabTitle);
        setListener();
    }

    /**
     * 功能简要描述：tab监听
     */
    private void setListener() {
        rg_nav_content.setOnCheckedChangeListener((group, checkedId) -> {
            // getChildAt returns null for an id outside the child range. Only ids that match a
            // child position move the indicator and reach the callback.
            if (rg_nav_content.getChildAt(checkedId) != null) {
                moveAnimation(checkedId);
                if (callback != null) {
                    callback.onradiobuttoncheck(checkedId);
                }
            }
        });
    }

    /**
     * 功能简要描述： 指示器动画
     *
     * @param checkedId
     */
    public void moveAnimation(int checkedId) {
        TranslateAnimation animation = new TranslateAnimation(
                currentIndicatorLeft, indicatorWidth * checkedId, 0f, 0f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(100L);
        animation.setFillAfter(true);
        iv_nav_indicator.startAnimation(animation);
        currentIndicatorLeft = indicatorWidth * checkedId;
        // Keeps two tab widths visible to the left of the selection. With width 232 and checkedId
        // 3 the target is 696 - 464 = 232. For ids 0 and 1 the target is -464.
        scrollX = (checkedId > 1 ? currentIndicatorLeft : 0) - (indicatorWidth * 2);
        // Defers the scroll to the UI thread's message queue instead of running it inside the
        // listener.
        post(runnable);
    }

    /**
     * 功能简要描述：初始化RadioButton
     */
    private void initNavigationHSV(String[] tabTitle) {
        rg_nav_content.removeAllViews();
        RadioButton rb;
        for (int i = 0; i < tabTitle.length; i++) {
            rb = (RadioButton) mInflater.inflate(R.layout.sync_nav_radiogroup_item, null);
            if (i == 0) {
                rb.setChecked(true);
            }
            rb.setId(i);
            rb.setText(tabTitle[i]);
            rb.setPadding(25, 0, 25, 0);
            // More than five titles get content-width buttons that overflow and scroll. A single
            // title fills the strip. Otherwise each button is exactly as wide as the indicator.
            if (tabTitle.length > 5) {
                FrameLayout.LayoutParams parms = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                parms.setMargins(15, 0, 15, 0);
                rb.setLayoutParams(parms);
            } else if (tabTitle.length == 1) {
                rb.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
            } else {
                rb.setLayoutParams(new FrameLayout.LayoutParams(
                        indicatorWidth,
                        FrameLayout.LayoutParams.MATCH_PARENT));
            }
            rg_nav_content.addView(rb);
        }
        // One more button from the same layout follows the titled ones, with no text, id or layout
        // params set here.
        rb = (RadioButton) mInflater
                .inflate(R.layout.sync_nav_radiogroup_item, null);
        rg_nav_content.addView(rb);
    }

    /**
     * 功能简要描述：初始化指示器的长度
     */
    private void initIndicatorWidth() {
        ViewGroup.LayoutParams cursor_Params = iv_nav_indicator
                .getLayoutParams();
        cursor_Params.width = indicatorWidth;// 初始化滑动下标的宽
        iv_nav_indicator.setLayoutParams(cursor_Params);
    }

    public CallBack getCallback() {
        return callback;
    }

    public void setCallback(CallBack callback) {
        this.callback = callback;
    }

    public interface CallBack {
        void onradiobuttoncheck(int position);
    }
}
