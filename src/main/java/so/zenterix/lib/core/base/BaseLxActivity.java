/*
 * Abstract base activity that runs a fixed setup sequence in onCreate: parameter and
 * window-feature hooks, content inflation, ButterKnife binding, the optional result handler, then
 * view, data, presenter, listener and loadData hooks, and finally an optional permission request.
 * Subclasses must supply the layout id, initView and loadData; the other hooks default to doing
 * nothing. onDestroy releases the binding, the presenter hook and, only if registered, the
 * EventBus subscription. The class also provides a timestamp click check, a one-second RxView
 * throttle, and helpers for toasts, empty-list views and result forwarding.
 */
package so.zenterix.lib.core.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.R;
import so.zenterix.lib.core.base.interfaces.IBaseChooseinterface;
import so.zenterix.lib.core.base.interfaces.ViewClickCallBack;

public abstract class BaseLxActivity extends DaggerAppCompatActivity implements ViewClickCallBack {

    /**
     * Milliseconds that checkClickTime requires between accepted clicks; this is half the fragment
     * base's 2000.
     */
    public static final int TIME_INTERVAL = 1000;
    /**
     * Starts at 0, so the first checkClickTime call always passes, because the current time far
     * exceeds 1000.
     */
    protected long mLastClickTime = 0;
    IBaseChooseinterface mIBaseChooseinterface;

    public interface PermissionCallBack {
        void onHasePerssions();
    }

    private Unbinder bind;
    /**
     * Set only by registerEventBus, so onDestroy unregisters only activities that actually
     * registered.
     */
    private boolean registerEventBus = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initparam and initBeforeAddView run before setContentView because window features must
        // be requested before content is added, or Android throws. ButterKnife.bind must follow
        // setContentView so the bound views exist.
        initparam();
        initBeforeAddView();
        setContentView(getContentView());
        bind = ButterKnife.bind(this);
        initBaseChoose();
        initView();
        setRefreshHeader();
        initExectData();
        initAppPresenter();
        initlistener();
        loadData();
        // Runs last, and its result arrives asynchronously, so loadData has already started before
        // any permission is granted.
        activityRequestPermissions();
    }

    //设置刷新头
    protected void setRefreshHeader() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bind.unbind();
        destroyAppPresenter();
        if (registerEventBus) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void initBaseChoose() {
        mIBaseChooseinterface = getChooseManager();
    }

    protected IBaseChooseinterface getChooseManager() {
        return null;
    }

    /**
     * 检查权限
     */
    private void activityRequestPermissions() {
        String[] permissions = getPermissionRequest();
        // A null or empty array from getPermissionRequest skips the request entirely.
        if (permissions != null && permissions.length > 0) {
            checkPermissons(permissions, () -> hasRequestPermissions());
        }
    }


    /**
     * 检查权限
     *
     * @param permissions 权限集合 android.Manifest.permission.ACCESS_COARSE_LOCATION
     */
    public void checkPermissons(String[] permissions, final PermissionCallBack callBack) {
        RxPermissions rxPermission = new RxPermissions(BaseLxActivity.this);
        // RxPermissions emits a single true only when every listed permission is granted.
        // observeOn moves the result to the main thread so the dialog hook and the callback can
        // touch the UI.
        rxPermission.request(permissions)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        accecpt -> {
                            if (!accecpt) {
                                // Any denial lands here; the default hook is empty, so nothing is
                                // shown unless a subclass overrides it.
                                showOpenPermissionDialog(BaseLxActivity.this);
                            } else {
                                if (callBack != null) {
                                    callBack.onHasePerssions();
                                }
                            }
                        });
    }

    protected void hasRequestPermissions() {

    }

    protected void showOpenPermissionDialog(Activity context) {

    }

    /**
     * 获取请求权限集合
     */
    protected String[] getPermissionRequest() {
        return null;

    }

    protected void initBeforeAddView() {
        // Content transitions are enabled on API 21 and above so lxFinish can play the reverse
        // transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        }
    }


    /**
     * Not called by onCreate; a subclass calls it from initBeforeAddView. The light status bar
     * flag exists only from API 23, so older devices keep their default bars.
     */
    protected void initBeforeWhiteView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.WHITE);
            window.setNavigationBarColor(Color.WHITE);
        }
    }


    protected void initBeforeGreenView() {
        // Requested unconditionally, so this method must also run before setContentView, that is,
        // from initBeforeAddView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE); //隐藏标题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    public void lxFinish() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            super.finish();
        }
    }


    protected abstract
    @LayoutRes
    int getContentViewId();

    protected View getContentView() {
        // Inflating with a null parent means the root element's layout_ attributes are ignored,
        // and setContentView applies full-size params instead.
        return LayoutInflater.from(this).inflate(getContentViewId(), null);
    }

    /**
     * 初始化参数
     */
    protected void initparam() {

    }

    protected abstract void initView();

    protected abstract void loadData();

    /**
     * 行数控制器执行
     */
    protected void initExectData() {

    }

    /**
     * 监听事件
     */
    protected void initlistener() {

    }

    /**
     * 依赖注入类
     */
    protected void initAppPresenter() {
    }

    /**
     * 依赖注入类销毁
     */
    protected void destroyAppPresenter() {

    }

    /**
     * 判断重复点击
     */
    protected boolean checkClickTime() {
        boolean isClick = false;
        // A rejected click does not move mLastClickTime. Example: with last at 5000, a click at
        // 5600 gives 600, under 1000, so it returns false; a click at 6000 gives 1000, so it
        // returns true and last becomes 6000.
        if (System.currentTimeMillis() - mLastClickTime >= TIME_INTERVAL) {
            mLastClickTime = System.currentTimeMillis();
            isClick = true;
        }
        return isClick;
    }

    /**
     * 开启eventBus
     */
    protected void registerEventBus() {
        registerEventBus = true;
        EventBus.getDefault().register(this);
    }

    /**
     * throttleFirst passes the first click and drops the rest within the next second; this works
     * independently of checkClickTime.
     */
    protected void setViewListener(View view, ViewClickCallBack viewClickCallBack) {
        RxView.clicks(view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> viewClickCallBack.onViewCilck(view));
    }

    @Override
    public void onViewCilck(View view) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mIBaseChooseinterface != null) {
            // Results go to the manager from getChooseManager; with the default null, only super
            // handles them.
            mIBaseChooseinterface.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void showToastShort(String msg) {
        Toast.makeText(getBaseContext(), msg, Toast.LENGTH_SHORT).show();
    }


    /**
     * 加载为空显示提示文字
     */
    public void addEmptyView(BaseQuickAdapter mAdapter, String text) {
        View view = getLayoutInflater().inflate(R.layout.empty_data_view, null);
        TextView tvName = view.findViewById(R.id.tv_name);
        tvName.setText(text);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(view);
    }
}
