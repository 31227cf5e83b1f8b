/*
 * Shows the detail of one recommendation fetched by code. getDiyIntent packs the code and type,
 * initparam reads them back, and loadData asks the presenter for the detail. The presenter answers
 * through onGetRecommendDetailSuccess, which fills the banner, image and texts and keeps the
 * phone, both tab texts and the whole response in fields. Those fields feed the click handlers:
 * the two tabs swap the shared text view between desc and remark, the phone icon dials once the
 * call permission is granted, and submit hands the stored response and type to DiyBusActivity.
 */
package lanvador.zenterix.com.appcase.recommenddetail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.cardetail.adapter.CarBannerAdapter;
import lanvador.zenterix.com.appcase.diybus.DiyBusActivity;
import lanvador.zenterix.com.core.widget.banner.BannerLayout;
import lanvador.zenterix.com.utils.URLBean;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.RecommendBusData;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.core.widget.toast.ToastUtils;

public class RecommendDetailActivity extends BaseLxActivity implements RecommendDetailContract.View {

    @Inject
    RecommendDetailPresenter mPresenter;
    @BindView(R.id.tv_title_name)
    TextView mTvTitleName;
    @BindView(R.id.banner)
    BannerLayout mBanner;
    @BindView(R.id.sdv_image)
    SimpleDraweeView mSdvImage;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_note)
    TextView mTvNote;
    @BindView(R.id.tv_unique)
    TextView mTvUnique;
    @BindView(R.id.tv_notice)
    TextView mTvNotice;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;


    private String code;
    private String phone;
    private String type;
    private RecommendBusData mData;
    private String remark;
    private String desc;
    private CarBannerAdapter mCarBannerAdapter;

    /**
     * The extras are read back by initparam under the same "code" and "type" keys, so renaming one
     * side breaks the lookup.
     */
    public static Intent getDiyIntent(Context context, String code, String type) {
        Intent it = new Intent(context, RecommendDetailActivity.class);
        it.putExtra("code", code);
        it.putExtra("type", type);
        return it;
    }

    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
        type = getIntent().getStringExtra("type");
    }

    @Override
    protected void initBeforeAddView() {
        // requestWindowFeature only takes effect before content is added to the window, which is
        // why it sits in this pre-content hook.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // From API 21 the status bar can be painted directly. The translucent flags are cleared
        // and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added, which setStatusBarColor needs in order
        // to take effect. The layout flags let the content draw under the transparent bar.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.WHITE);//设置NavigationBar背景色
        }
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // The presenter discards results while no view is attached, so it must be attached before
        // loadData's request returns. destroyAppPresenter detaches it so late responses cannot
        // reach a finished activity.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_recommend_detail_view;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void loadData() {
        mPresenter.getRecommendDetail(code);
    }

    @Override
    public void onGetRecommendDetailSuccess(RecommendBusData response) {
        // mData is kept whole for the submit button, while phone, desc and remark are cached for
        // the phone and tab handlers.
        mData = response;
        initBanner(response.getRecommendImage());
        phone = response.getBarPhone();
        String url = TextUtils.isEmpty(response.getBarImage()) ? "" : response.getBarImage();
        if (!TextUtils.isEmpty(url)) {
            mSdvImage.setImageURI(URLBean.images + url + "?imageslim");
        }
        mTvTitleName.setText(TextUtils.isEmpty(response.getRecommendTitle()) ? "" : response.getRecommendTitle());
        mTvName.setText(TextUtils.isEmpty(response.getBarName()) ? "" : response.getBarName());
        mTvNote.setText(TextUtils.isEmpty(response.getBarDesc()) ? "" : response.getBarDesc());
        desc = TextUtils.isEmpty(response.getRecommendDesc()) ? "" : response.getRecommendDesc();
        remark = TextUtils.isEmpty(response.getRemark()) ? "" : response.getRemark();
        // The description text is shown first, and onnoticeClick later swaps in remark.
        mTvDesc.setText(desc);
    }

    @Override
    public void onGetRecommendDetailFailed(String msg) {
        ToastUtils.showCenter(this, msg);
    }

    @OnClick(R.id.iv_tel)
    public void onTelClick(View view) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showCenter(this, "暂无法联系,请稍后再试.");
        } else {
            String[] permissions = new String[]{Manifest.permission.CALL_PHONE};
            // The call is only placed from the callback that runs after permission is granted,
            // which is why CallPersonTel suppresses the MissingPermission lint.
            checkPermissons(permissions, () -> {
                CallPersonTel(phone);
            });
        }
    }

    @OnClick(R.id.tv_unique)
    public void onUniqueClick(View view) {
        // The tapped tab gets the highlight color and the other tab the regular one, then the
        // shared text view switches to that tab's cached text.
        mTvUnique.setTextColor(Color.parseColor("#FF9355"));
        mTvNotice.setTextColor(Color.parseColor("#333333"));
        mTvDesc.setText(desc);
    }

    @OnClick(R.id.tv_notice)
    public void onnoticeClick(View view) {
        mTvUnique.setTextColor(Color.parseColor("#333333"));
        mTvNotice.setTextColor(Color.parseColor("#FF9355"));
        mTvDesc.setText(remark);
    }

    @OnClick(R.id.tv_submit)
    public void onSubmitClick(View view) {
        startActivity(DiyBusActivity.getDiyIntent(this, mData, type));
    }

    @OnClick(R.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }

    private void initBanner(String imgs) {
        // Image paths arrive comma-separated, and each one is prefixed with URLBean.images and
        // suffixed with "?imageslim", so "a.jpg,b.jpg" becomes two banner URLs.
        String[] split = (imgs == null ? "" : imgs).split(",");
        List<String> list = new ArrayList<>();
        for (String st : split) {
            list.add(URLBean.images + st + "?imageslim");
        }
        mCarBannerAdapter = new CarBannerAdapter(this, list);
        mCarBannerAdapter.setOnBannerItemClickListener(position -> {
        });
        mBanner.setAdapter(mCarBannerAdapter);
    }

    /**
     * 打电话
     */
    @SuppressLint("MissingPermission")
    private void CallPersonTel(String msg) {
        if (StringUtils.checkNullPoint(msg)) {
            // ACTION_CALL dials right away instead of opening the dialer, so it depends on the
            // CALL_PHONE permission requested in onTelClick.
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + msg));
            startActivity(intent);
        }
    }
}
