/*
 * Shows one bar car's detail screen: a banner of its images, its name, operating state,
 * description and phone, and up to three of its packages in a list with a footer that leads to the
 * full list. The car code arrives as an intent extra, is read in initparam, and is used in
 * loadData for two presenter requests. Their callbacks fill the screen and store phone, state and
 * mData. The call, line and order buttons read those stored values, so until the detail callback
 * arrives they fall back to a toast, a no-op or the last toast branch. Scrolling fades the top bar
 * from transparent to white and swaps the back icon and title color.
 */
package lanvador.zenterix.com.appcase.cardetail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailActivity;
import lanvador.zenterix.com.appcase.barpackagelist.BarPackageListActivity;
import lanvador.zenterix.com.appcase.cardetail.adapter.CarBannerAdapter;
import lanvador.zenterix.com.appcase.carline.CarLineActivity;
import lanvador.zenterix.com.appcase.movebar.MoveBarActivity;
import lanvador.zenterix.com.appcase.paysuccess.adapter.UniquePackageAdapter;
import lanvador.zenterix.com.core.widget.banner.BannerLayout;
import lanvador.zenterix.com.utils.URLBean;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;
import lx.laodao.so.ldapi.data.lanvador.MapCarData;
import lx.laodao.so.ldapi.data.lanvador.PackageData;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;
import so.zenterix.ui.core.widget.toast.ToastUtils;

public class CarDetailActivity extends BaseLxActivity implements CarDetailContract.View{


    @Inject
    CarDetailPresenter mPresenter;

    @Inject
    PrefManager prefManager;

    /**
     * Car code from the "code" extra; it keys the detail request, the package request and the
     * footer's full-list screen.
     */
    private String code;
    /**
     * Null until the detail loads, then the bar phone or "" when absent; onTelClick treats both as
     * unavailable.
     */
    private String phone;
    @BindView(R.id.rl_top_view) RelativeLayout mTopView;
    @BindView(R.id.iv_back) ImageView mIvback;
    @BindView(R.id.tv_title_name) TextView mTvTitleName;
    @BindView(R.id.sv_car_detail_view) NestedScrollView mScrollView;
    @BindView(R.id.rv_car_detail_view_content) RecyclerView mRecyclerView;
    /**
     * Scroll distance over which the top bar fades; at or below it the bar is translucent, beyond
     * it the bar is fully white.
     */
    private int scrollHeight;
    private int scrollAlpha = 0;
    private float scrollScale = 0;
    /**
     * Set once the bar has switched to its fully white look, so later scroll events past
     * scrollHeight skip reloading the icon and colors.
     */
    private boolean isCommitColor = false;

    private UniquePackageAdapter mAdapter;

    @BindView(R.id.banner) BannerLayout mBanner;
    private CarBannerAdapter mCarBannerAdapter;

    /**
     * Builds the intent that carries the car code, which initparam reads back under the same
     * "code" key.
     */
    public static Intent getDiyIntent(Context context,String code){
        Intent it = new Intent(context,CarDetailActivity.class);
        it.putExtra("code",code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
    }

    @BindView(R.id.tv_car_machine_state) TextView mTvState;
    @BindView(R.id.tv_car_content_call_phone) TextView mTvDesc;
    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_car_detail_view;
    }

    @Override
    protected void initBeforeAddView() {
        // requestFeature must be called before any content is added to the window, which is why it
        // sits in this hook rather than in initView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // setStatusBarColor and setNavigationBarColor exist only from API 21, so older devices
        // keep their default bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            //取消设置透明状态栏,使 ContentView 内容不再覆盖状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.WHITE);
        }
    }

    @Override
    protected void initView() {
        initScrollView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerDecoration itemDecoration = new DividerDecoration(
                Color.parseColor("#F8F8F8"),
                DeviceUtils.dip2px(this, 1),
                getResources().getDimensionPixelSize(so.zenterix.ui.R.dimen.dp_11),
                getResources().getDimensionPixelSize(so.zenterix.ui.R.dimen.dp_11));
        mRecyclerView.addItemDecoration(itemDecoration);

        mAdapter = new UniquePackageAdapter(R.layout.item_unique_package_view);
        mRecyclerView.setAdapter(mAdapter);
        // Inflating with a null parent drops the layout's own params, so the MATCH_PARENT width is
        // set explicitly to make the footer span the list.
        View mFootView = getLayoutInflater().inflate(R.layout.item_more_foot_view, null);
        mFootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mAdapter.addFooterView(mFootView);
        mFootView.setOnClickListener(view -> startActivity(BarPackageListActivity.getDiyIntent(this, code)));

        // Tapping a row or any of its registered child views opens the same package detail screen
        // for that row's package code.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PackageData item = mAdapter.getItem(position);
            startActivity(BarPackageDetailActivity.getDiyIntent(this,item.getCode()));
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PackageData item = mAdapter.getItem(position);
            startActivity(BarPackageDetailActivity.getDiyIntent(this,item.getCode()));
        });


    }

    @Override
    protected void loadData() {
        mPresenter.getCarDetail(code);
        // Requests the first page with three entries, filtered by the saved location code and this
        // car's code.
        String pageNum = "1";
        String pageSize="3";
        mPresenter.getActiveList(prefManager.getLocCode(),
                pageNum,
                pageSize,
                code);
    }




    @OnClick(R.id.ll_item_car_view_phone)
    public void onTelClick(View view){
        // Covers both the null phone before the detail loads and the empty phone when the response
        // has none.
        if (TextUtils.isEmpty(phone)){
            ToastUtils.showCenter(this,"暂无法联系,请稍后再试.");
            return;
        }
        String[] strings = {Manifest.permission.CALL_PHONE};
        // CallPersonTel runs as the action passed to checkPermissons for CALL_PHONE, because
        // ACTION_CALL dials directly and needs that permission.
        checkPermissons(strings, () -> CallPersonTel(phone));
    }

    @OnClick(R.id.iv_car_detail_view_telephone)
    public void onLineClick(View view){
        // There is nothing to open until the detail response has stored mData; after that,
        // CarLineActivity receives its location.
        if (mData == null){
            return;
        }
        startActivity(CarLineActivity.getDiyIntent(this,mData.getLocation()));
    }

    @OnClick(R.id.tv_car_detail_view_order)
    public void onSubmitClick(View view){
        // state is null until the detail loads, which falls through to the last branch; only "01"
        // opens the move-bar screen.
        if ("01".equals(state)){
            startActivity(MoveBarActivity.getDiyIntent(this));
        }else if ("02".equals(state)){
            ToastUtils.showCenter(this,"酒吧车已满员,请更换其他车辆");
        }else if ("03".equals(state)){
            ToastUtils.showCenter(this,"酒吧车已歇业,请更换其他车辆");
        }else {
            ToastUtils.showCenter(this,"酒吧车已歇业,请更换其他车辆");
        }
    }

    private void initScrollView() {
        mScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Fade stage: alpha grows linearly with scroll. For example, if scrollHeight were 400,
            // a scrollY of 200 gives a scale of 0.5 and an alpha of 127 over white. The flag is
            // cleared so the dark look is applied again the next time scrolling passes
            // scrollHeight.
            if (scrollY <= scrollHeight) {
                isCommitColor = false;
                scrollScale = ((float) scrollY / scrollHeight);
                scrollAlpha = (int) (scrollScale * 255);
                Glide.with(this).load(R.mipmap.icon_left).into(mIvback);
                mTvTitleName.setTextColor(Color.rgb(255,255,255));
                mTopView.setBackgroundColor(Color.argb(scrollAlpha, 255, 255, 255));
            } else {
                // The dark title, opaque white bar and black back icon are applied once per
                // crossing, not on every scroll event.
                if (!isCommitColor){
                    isCommitColor = true;
                    mTvTitleName.setTextColor(Color.rgb(33,33,33));
                    mTopView.setBackgroundColor(0xFFFFFFFF);
                    Glide.with(this).load(R.mipmap.ic_left_black).into(mIvback);
                }
            }
        });
    }

    private void initBanner(String imgs) {
        // Comma-separated image names become full URLs: "a.jpg,b.jpg" gives two banner pages, each
        // built as URLBean.images + name + "?imageslim".
        String[] split = imgs.split(",");
        List<String> list = new ArrayList<>();
        for (String s : split) {
            list.add(URLBean.images + s + "?imageslim");
        }
        mCarBannerAdapter = new CarBannerAdapter(this, list);
        mCarBannerAdapter.setOnBannerItemClickListener(position -> {

        });
        mBanner.setAdapter(mCarBannerAdapter);
    }

    @OnClick(R.id.iv_back)
    public void onBackClick(View view){
        finish();
    }





    @Override
    public void onGetCarDetailSuccess(MapCarData response) {
        mData = response;
        mTvTitleName.setText(TextUtils.isEmpty(response.getBarName()) ? "" : response.getBarName());//title
        initBanner(response.getBarImage());

        // Only "01", "02" and "03" change the state label; any other value leaves the previous
        // text.
        state = response.getOperationState();
        if ("01".equals(state)){
            mTvState.setText("营业状态: 营业中");
        }else if ("02".equals(state)){
            mTvState.setText("营业状态: 满员");
        }else if ("03".equals(state)){
            mTvState.setText("营业状态: 歇业");
        }

        // Stored as "" when the phone is missing, so onTelClick can check it with
        // TextUtils.isEmpty.
        phone = TextUtils.isEmpty(response.getBarPhone()) ? "" : response.getBarPhone();
        mTvDesc.setText(TextUtils.isEmpty(response.getBarDesc()) ? "" : response.getBarDesc());

    }

    @Override
    public void onGetCarDetailFailed(String msg) {
      ToastUtils.showCenter(this,"酒吧车详情获取失败");
    }

    @Override
    public void onGetActiveLisSuccess(BarPackagePageData response) {
        // Replaces the list contents with this page rather than appending to them.
        mAdapter.setNewData(response.getList());
    }

    @Override
    public void onGetActiveLisFailed(String msg) {
        showToastShort("获取套餐数据失败");
    }



    @SuppressLint("MissingPermission")
    private void CallPersonTel(String msg) {
        // Dials only when StringUtils.checkNullPoint accepts the number; otherwise nothing
        // happens.
        if (StringUtils.checkNullPoint(msg)) {
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + msg));
            startActivity(intent);
        }
    }

    /**
     * Operating state code from the last detail response; null until then.
     */
    private String state;
    /**
     * Last detail response; onLineClick returns early while it is null.
     */
    private MapCarData mData;

}
