/*
 * Abstract base fragment whose view is inflated once, cached in self, and then detached and reused
 * each time onCreateView runs again. Once the view exists, onViewCreated runs the result-handler,
 * parameter, pre-view, view, presenter, listener and loadData hooks in that order. They all rerun
 * whenever the view is recreated, such as on return from the back stack. onDestroyView undoes the
 * binding, the presenter hook and the EventBus registration.
 */
package so.zenterix.lib.core.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.support.DaggerFragment;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.R;
import so.zenterix.lib.core.base.interfaces.IBaseChooseinterface;
import so.zenterix.lib.core.base.interfaces.ViewClickCallBack;

public abstract class BaseLxFragment extends DaggerFragment implements ViewClickCallBack {

    /**
     * Twice the activity base's interval, so checkClickTime accepts at most one click per 2000 ms.
     */
    public static final int TIME_INTERVAL = 2000;
    protected long mLastClickTime = 0;
    protected View self;
    IBaseChooseinterface mIBaseChooseinterface;

    private Unbinder unbinder;
    private boolean registerEventBus = false;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view is inflated only the first time; later calls reuse the same instance along with
        // its state.
        if (self == null) {
            self = getLayoutView(inflater, container);
        }
        ViewGroup parent = (ViewGroup) self.getParent();

        // A view still attached to the old container must be removed, because adding a view that
        // already has a parent throws IllegalStateException.
        if (null != parent) {
            parent.removeView(self);
        }

        // Bound again on every view creation, matching the unbind in onDestroyView.
        unbinder = ButterKnife.bind(this, self);
        return self;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initBaseChoose();
        initparam();
        initBeforeAddView();
        initView(view);
        initAppPresenter();
        initlistener();
        loadData();
    }


    /**
     * 设置布局id
     *
     * @return 布局id
     */
    protected   abstract @LayoutRes
    int getLayoutId();

    /**
     * 初始化参数
     */
    protected  abstract void initparam();
    protected abstract void loadData();

    protected void initBeforeAddView() {

    }

    /**
     * 开启eventBus
     */
    protected void registerEventBus() {
        registerEventBus = true;
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached self survives here; only the binding is released, and the next onCreateView
        // binds again.
        unbinder.unbind();
        destoryAppPresenter();
        if (registerEventBus) {
            EventBus.getDefault().unregister(this);
        }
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
    protected void destoryAppPresenter() {

    }

    protected View getLayoutView(LayoutInflater inflater, @Nullable ViewGroup container) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    /**
     * 初始化布局组建
     *
     * @param self self
     */
    protected void initView(View self) {
    }

    protected void setViewListener(View view, ViewClickCallBack viewClickCallBack) {
        RxView.clicks(view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> viewClickCallBack.onViewCilck(view));
    }

    @Override
    public void onViewCilck(View view) {

    }

    /**
     * 判断重复点击
     */
    protected boolean checkClickTime() {
        boolean isClick = false;
        if (System.currentTimeMillis() - mLastClickTime >= TIME_INTERVAL) {
            mLastClickTime = System.currentTimeMillis();
            isClick = true;
        }
        return isClick;
    }

    private void initBaseChoose() {
        mIBaseChooseinterface = getChooseManager();
    }

    protected IBaseChooseinterface getChooseManager() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mIBaseChooseinterface != null) {
            mIBaseChooseinterface.onActivityResult(requestCode, resultCode, data);
        }
    }


    /**
     * 加载为空显示提示文字
     */
    public void addEmptyView(BaseQuickAdapter mAdapter, String text) {
        // Uses the host activity's inflater, so this works only while the fragment is attached.
        View view = getActivity().getLayoutInflater().inflate(R.layout.empty_data_view, null);
        TextView tvName = view.findViewById(R.id.tv_name);
        tvName.setText(text);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(view);
    }
}
