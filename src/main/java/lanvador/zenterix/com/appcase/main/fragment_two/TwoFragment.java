/*
 * Shows a banner carousel and four tiles that each open the customize-bus screen with a type code
 * from "01" to "04". The presenter is attached in initAppPresenter and detached in
 * destoryAppPresenter. loadData asks the presenter for banners of type "03", and the result
 * returns through onGetBannerSuccess or onGetBannerFailed. Because the presenter drops results
 * when no view is attached, a reply that lands after detach changes nothing here.
 */
package lanvador.zenterix.com.appcase.main.fragment_two;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.customizebus.CustomizeBusActivity;
import lanvador.zenterix.com.appcase.main.fragment_two.adapter.BarBannerAdapter;
import lanvador.zenterix.com.core.widget.banner.BannerLayout;
import lanvador.zenterix.com.utils.URLBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BannerData;

import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

@PerActivity public class TwoFragment extends BaseLxFragment implements TwoFragContract.View {

    @Inject TwoFragPresenter mPresenter;

    @BindView(R.id.banner) BannerLayout mBanner;
    private BarBannerAdapter mAdapter;

    /**
     * Used by the fragment factory, which then injects mPresenter.
     */
    @Inject public TwoFragment() {

    }

    @Override protected int getLayoutId() {
        return R.layout.fragment_quest_view;
    }

    @Override protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override protected void destoryAppPresenter() {
        super.destoryAppPresenter();
        mPresenter.detachView();
    }

    @Override protected void initparam() {

    }

    @Override protected void initView(View view) {
        super.initView(view);
    }

    @Override protected void initlistener() {
        super.initlistener();
    }

    @Override protected void loadData() {
        mPresenter.getBanner("03");
    }

    @OnClick(R.id.rl_free) public void onFreeClick(View view) {
        startActivity(CustomizeBusActivity.getDiyIntent(getActivity(), "01"));
    }

    @OnClick(R.id.rl_private) public void onPrivteClick(View view) {
        startActivity(CustomizeBusActivity.getDiyIntent(getActivity(), "02"));
    }

    @OnClick(R.id.rl_business) public void onBusinessClick(View view) {
        startActivity(CustomizeBusActivity.getDiyIntent(getActivity(), "03"));
    }

    @OnClick(R.id.rl_orther) public void onOrtherClick(View view) {
        startActivity(CustomizeBusActivity.getDiyIntent(getActivity(), "04"));
    }

    @Override public void onGetBannerSuccess(List<BannerData> response) {
        initBanner(response);
    }

    /**
     * Each banner becomes the image base, plus its img path, plus a fixed query suffix, kept in
     * response order; two banners give a list of two URLs. A new adapter replaces any earlier one
     * on every successful load, and an empty list gives an empty carousel.
     */
    private void initBanner(List<BannerData> response) {
        List<String> list = new ArrayList<>();
        for (BannerData b : response) {
            String url = URLBean.images + b.getImg() + "?imageslim";
            list.add(url);
        }
        mAdapter = new BarBannerAdapter(getActivity(), list);
        mAdapter.setOnBannerItemClickListener(position -> {

        });
        mBanner.setAdapter(mAdapter);
    }

    /**
     * The server message is not shown; the user always sees the same fixed toast.
     */
    @Override public void onGetBannerFailed(String msg) {
        ToastUtils.showCenter(getActivity(), "获取banner列表失败");
    }
}
