/*
 * Full-screen bottom popup that shows a MenuView grid, texts derived from the current date, and
 * location-based weather, with animated opening and closing. Construction inflates the layout and
 * sizes the window to the screen minus the status bar. It then asks LocationManager for the city
 * and WeatherManager for conditions, filling the text views asynchronously. show blurs a capture
 * of the host window once and reuses it as the background, while showMain skips that step. Closing
 * happens in two phases: dismiss only starts the animations, and MenuView's closeAnimFinsh
 * callback performs the real dismissal and then reports any chosen item, so the item callback
 * arrives after the window is gone.
 */
package so.zenterix.ui.core.widget.popwin.morepop;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import so.zenterix.lib.location.LocationManager;
import so.zenterix.lib.utils.DateUtils;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.lib.weather.WeatherManager;
import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.popwin.bean.MenuBean;

public class MoreWindow extends PopupWindow {

    private MenuView<MenuBean> menuView;
    private Activity mContext;
    private View rootView;
    private ImageView iv_close;

    /**
     * Filled in init from the display metrics and the top of the visible frame. blur relies on
     * these values to crop the capture.
     */
    private int screen_width, screen_height, statusBarHeight;
    // 压缩过后的背景
    private Bitmap overlay = null;
    private ItemClickListener itemClickListener;
    /**
     * Holds the position tapped in MenuView until the close animation ends. A value of -1 means no
     * choice is pending, as after a tap on the close area.
     */
    private int optPostion = -1;

    private TextView tv_city,tv_weather;
    private TextView manage;

    public MoreWindow(Activity context) {
        this.mContext = context;
        init();
        initLocation();
    }
    public MoreWindow(Activity context,boolean main) {
        this.mContext = context;
        // MainMenu must be set before init(), which reads it to decide whether the manage view is
        // shown.
        this.MainMenu = main;
        init();
        initLocation();
    }
    LocationManager mLocationManager;
    WeatherManager mWeatherManager;
    private void initLocation(){
        mLocationManager = new LocationManager(mContext);
        mWeatherManager = new WeatherManager(mContext);
        // Runs when the location arrives. Only a city that passes checkNullPoint is shown and used
        // for the weather lookup; otherwise both texts keep their layout defaults.
        mLocationManager.getLocation(info_->{
            String city = info_.get("city");
            if(StringUtils.checkNullPoint(city)){
                tv_city.setText(city);
                mWeatherManager.getWeather(city, info -> {
                    if (info == null) {
                        return;
                    }
                    String weather = (String) info.get("weather");
                    String temperature = (String) info.get("temperature");
                    String winddirection = (String) info.get("winddirection");
                    String windpower = (String) info.get("windpower");
                    String humidity = (String) info.get("humidity");
                    // Fields are appended in a fixed order, each only when present; for example,
                    // temperature "25" and humidity "60" alone give "25  湿度：60".
                    String weatherInfo = "";
                    if(StringUtils.checkNullPoint(weather)){
                        weatherInfo += weather + "  ";
                    }
                    if(StringUtils.checkNullPoint(temperature)){
                        weatherInfo += temperature + "  ";
                    }
                    if(StringUtils.checkNullPoint(winddirection)){
                        weatherInfo += winddirection + "风";
                    }
                    if(StringUtils.checkNullPoint(windpower)){
                        weatherInfo += windpower + "级" + " ";
                    }
                    if(StringUtils.checkNullPoint(humidity)){
                        weatherInfo += "湿度：" + humidity;
                    }
                    tv_weather.setText(weatherInfo);
                });
            }

        });
    }

    /**
     * 显示popupWiondow弹窗
     *
     * @param v 窗口关联的view对象
     */
    public void show(View v) {
        // 设置PopupWindow弹窗出现的位置
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // The blurred background is made on the first show and reused afterwards, so later shows
        // reflect the screen as it was at that first capture. destroy clears it so that the next
        // show captures again.
        if (overlay == null) {
            // 模糊背景处理
            overlay = blur(v.getRootView());
            // 给窗口设置背景
            rootView.setBackgroundDrawable(new BitmapDrawable(mContext.getResources(), overlay));
        }
        showOpenImgAnim();
        menuView.showAnimation();
    }

    /**
     * 显示popupWiondow弹窗
     *
     * @param v 窗口关联的view对象
     */
    public void showMain(View v) {
        // 设置PopupWindow弹窗出现的位置
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // Unlike show, this method builds and applies no blurred background.
        showOpenImgAnim();
        menuView.showAnimation();
    }

    @Override
    public void dismiss() {
        showCloseImgAnim();
        menuView.closeAnimation();
    }

    public void destroy() {
        // Releases the cached blur bitmap and nulls it so that the next show builds a new one.
        if (overlay != null) {
            overlay.recycle();
            overlay = null;
        }
    }
    public void setData(List<MenuBean> datas) {
        // The callback tells MenuView how to read an icon resource, an icon URL and a label from
        // each MenuBean.
        menuView.setItemData(datas, new MenuView.FillCallBack<MenuBean>() {
            @Override
            public int getIconResID(MenuBean item) {
                return item.getIconID();
            }

            @Override
            public String getIconNetResPath(MenuBean item) {
                return item.getIconUrl();
            }

            @Override
            public String getDesc(MenuBean item) {
                return item.getDesc();
            }
        });
    }


    private boolean MainMenu = false;
    private void init() {
        rootView = LayoutInflater.from(mContext).inflate(R.layout.popwin_menu_more_view, null);
        tv_city = rootView.findViewById(R.id.tv_city);
        tv_weather = rootView.findViewById(R.id.tv_weather);
        manage = rootView.findViewById(R.id.tv_manage);
        // Only turns the manage view on; its default visibility comes from the layout.
        if(MainMenu){
            manage.setVisibility(View.VISIBLE);
        }
        manage.setOnClickListener(v->{
            if(manageClickListener!=null){
                manageClickListener.manageClik(manage);
            }
        });
        menuView = (MenuView<MenuBean>) rootView.findViewById(R.id.menuview);
        menuView.setListener(new MenuView.MenuViewListener() {
            @Override
            public void itemClick(int postion) {
                // The position is stored rather than reported, because the listener is called only
                // after the close animation finishes.
                optPostion = postion;
                dismiss();
            }

            @Override
            public void closeAnimFinsh() {
                // Calls PopupWindow.dismiss directly, since this class's dismiss only animates.
                // The pending choice is then delivered once and reset, so a later close does not
                // repeat it.
                MoreWindow.super.dismiss();
                if (itemClickListener != null && optPostion != -1) {
                    itemClickListener.itemClik(optPostion);
                    optPostion = -1;
                }
            }
        });
        iv_close = rootView.findViewById(R.id.iv_close);
        // The close area dismisses with optPostion still at -1, so no item callback follows.
        rootView.findViewById(R.id.rv_close).setOnClickListener(view -> dismiss());
        //日期
        Date date = new Date();
        TextView tv_day = rootView.findViewById(R.id.tv_day);
        // The date texts are set only once, at construction, so a window kept across midnight
        // still shows the previous day.
        tv_day.setText(DateUtils.formatDateTime(date,"dd"));
        TextView tv_weekend = rootView.findViewById(R.id.tv_weekend);
        tv_weekend.setText(DateUtils.getMy(date));
        TextView tv_month_year = rootView.findViewById(R.id.tv_month_year);
        tv_month_year.setText(DateUtils.formatWeek(date));


        // 获取状态栏高度
        Rect frame = new Rect();
        mContext.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // The top of the window's visible frame is taken as the status bar height.
        statusBarHeight = frame.top;
        DisplayMetrics dm = new DisplayMetrics();
        this.setContentView(rootView);
        // 获取屏幕的宽和高
        mContext.getWindowManager().getDefaultDisplay().getMetrics(dm);
        screen_width = dm.widthPixels;
        screen_height = dm.heightPixels;
        // 设置窗口的宽和高
        this.setWidth(screen_width);
        // The window fills the screen except for the status bar strip, matching the area that blur
        // crops.
        this.setHeight(screen_height - statusBarHeight);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
    }
    /**
     * 关闭窗口的动画效果
     */
    private void showCloseImgAnim() {
        // Rotates the close icon from 0 to 90 degrees while fading it out over 300 ms;
        // showOpenImgAnim plays the reverse.
        ObjectAnimator alpha = ObjectAnimator.ofFloat(iv_close, "alpha", new float[]{1f, 0f}); // 透明度动画
        ObjectAnimator anim = ObjectAnimator.ofFloat(iv_close, "rotation", new float[]{0f, 90f});// 旋转90度
        AnimatorSet set = new AnimatorSet();
        set.play(anim).with(alpha);
        set.setDuration(300);
        set.start();
    }

    /**
     * 显示动画效果
     */
    private void showOpenImgAnim() {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(iv_close, "alpha", new float[]{0f, 1f}); // 透明度动画
        ObjectAnimator anim = ObjectAnimator.ofFloat(iv_close, "rotation", new float[]{90f, 0f});// 旋转90度
        AnimatorSet set = new AnimatorSet();
        set.play(anim).with(alpha);
        set.setDuration(300);
        set.start();
    }

    /**
     * 给View加个模糊背景
     */
    private Bitmap blur(View view) {
        // Captures the root view through its drawing cache, which is destroyed and disabled again
        // before the method returns.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache(true);
        Bitmap mBitmap = view.getDrawingCache(); // 获取当前view的bitmap

        // 获取背景需要是一张没有状态栏的图片
        Bitmap bitmap_nostatusbar = Bitmap.createBitmap(mBitmap, 0,
                statusBarHeight, screen_width, screen_height
                        - statusBarHeight);

        // For example, a 1080x1848 cropped capture gives a 135x231 bitmap. The blur radius of 30
        // then applies to this reduced image.
        float scaleFactor = 8; // 为了效率, 先缩小原图像
        float radius = 30; // 模糊半径
        int width = bitmap_nostatusbar.getWidth();
        int height = bitmap_nostatusbar.getHeight();
        // The target bitmap is one eighth of the crop in each dimension. The canvas scale below
        // shrinks the full crop onto it, and the bitmap filter flag smooths the downsampling.
        Bitmap bgBitMap = Bitmap.createBitmap((int) (width / scaleFactor),
                (int) (height / scaleFactor), Bitmap.Config.ARGB_8888); // ARGB_8888
        // 一个像素占4个字节
        Canvas canvas = new Canvas(bgBitMap); // 创建一块画布空间作为背景的Bitmap
        canvas.scale(1 / scaleFactor, 1 / scaleFactor);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(bitmap_nostatusbar, 0, 0, paint);
        // 释放原图
        bitmap_nostatusbar.recycle();
        // 清除view之前的缓存
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(false);
        // 即时模糊处理
        return FastBlur.doBlur(bgBitMap, (int) radius, true);
    }

    /**
     * item点击事件的回调
     */
    public interface ItemClickListener {
        void itemClik(int postion);
    }

    /**
     * 设置item点击事件的接口监听
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ManageClickListener {
        void manageClik(View view);
    }

    private ManageClickListener manageClickListener;

    /**
     * Without a listener, taps on the manage view do nothing.
     */
    public void setManageClickListener(ManageClickListener manageClickListener) {
        this.manageClickListener = manageClickListener;
    }
}
