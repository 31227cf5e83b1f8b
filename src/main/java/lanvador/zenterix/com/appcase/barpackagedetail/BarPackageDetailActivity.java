/*
 * Shows one package's details and lets the user open its bar, call the bar, or order the package.
 * loadData passes the code from the starting intent to the presenter. The presenter's success
 * callback fills every view. It also stores the package, the bar code and the phone number, which
 * the click handlers read later. Until that callback has run, the bar and pay clicks do nothing
 * and the call click shows a toast. Ordering also goes through the presenter, and its success
 * opens the order detail screen with the returned order.
 */
package lanvador.zenterix.com.appcase.barpackagedetail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.barpackagedetail.adapter.BarPackageAdapter;
import lanvador.zenterix.com.appcase.barpackagedetail.adapter.PackageImageAdapter;
import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailActivity;
import lanvador.zenterix.com.appcase.cardetail.CarDetailActivity;
import lanvador.zenterix.com.utils.URLBean;

import com.donkingliang.labels.LabelsView;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BarData;
import lx.laodao.so.ldapi.data.lanvador.PackageData;
import lx.laodao.so.ldapi.data.lanvador.PackageOrderData;

import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.core.activity.PhotoDetailActivity;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.data.photo.NetPhotoData;

public class BarPackageDetailActivity extends BaseTitleActivity implements BarPackageDetailContract.View {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_unprice)
    TextView mTvUnprice;
    @BindView(R.id.customer_tags)
    LabelsView mTagView;
    @BindView(R.id.rec_img)
    RecyclerView mRecImg;
    @BindView(R.id.rec_package)
    RecyclerView mRecPackage;
    @BindView(R.id.sdv_car)
    SimpleDraweeView mSdvCar;
    @BindView(R.id.tv_bus_name)
    TextView mTvBusName;
    @BindView(R.id.tv_bus_desc)
    TextView mTvBusDesc;
    @BindView(R.id.tv_validity)
    TextView mTvValidity;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;

    @Inject
    BarPackageDetailPresenter mPresenter;
    private BarPackageAdapter mAdapter;
    private PackageImageAdapter mImageAdapter;
    private String code;

    /**
     * Puts the package code under the "code" extra, the same key initparam reads back, so callers
     * should start this screen through this method.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, BarPackageDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // Null when the activity was started without the extra; the value is handed to the
        // presenter unchanged in loadData.
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attached here and detached in destroyAppPresenter, so the presenter's null checks drop
        // results that arrive after the activity is destroyed.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_bar_detail_view;
    }

    @Override
    protected void initView() {
        setTitle("套餐详情");
        setRefreshLayoutInVisble();
        // Thumbnails scroll sideways; the package item list below uses the default vertical
        // layout.
        mRecImg.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        mImageAdapter = new PackageImageAdapter(R.layout.item_package_image_view);
        mRecImg.setAdapter(mImageAdapter);
        // Rebuilds the full photo list by prefixing URLBean.images to each stored name and opens
        // the viewer at the tapped position; with stored names a,b, a tap on b opens the viewer on
        // the second of two photos.
        mImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<String> data = mImageAdapter.getData();
            List<NetPhotoData> photo = new ArrayList<>();
            for (String s : data) {
                NetPhotoData n = new NetPhotoData(URLBean.images + s);
                photo.add(n);
            }
            startActivity(PhotoDetailActivity.getDiyIntent(this, photo, position));
        });

        mRecPackage.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BarPackageAdapter(R.layout.item_bar_package_view);
        mRecPackage.setAdapter(mAdapter);

    }

    @Override
    protected void loadData() {
        showContent(true);
        // The result arrives later through onGetBarPackageDetailSuccess or
        // onGetBarPackageDetailFailed.
        mPresenter.getBarPackageDetail(code);
    }

    @OnClick(R.id.ll_bus)
    public void onBusClick(View view) {
        // carCode is set only when a detail response includes a bar, so taps before that are
        // ignored.
        if (TextUtils.isEmpty(carCode)) {
            return;
        }
        startActivity(CarDetailActivity.getDiyIntent(this, carCode));
    }

    private String carCode;
    /**
     * Starts empty so the call button shows a toast until a response with a bar phone arrives.
     */
    private String phone = "";

    /**
     * 拨号
     */
    @OnClick(R.id.iv_tel)
    public void onTelClick(View view) {
        if (TextUtils.isEmpty(phone)) {
            showToast("暂无法联系,请稍后再试.");
            return;
        }
        String[] strings = {Manifest.permission.CALL_PHONE};
        // The call is placed from the callback handed to checkPermissons together with CALL_PHONE,
        // not directly, which is why CallPersonTel suppresses the missing-permission check.
        checkPermissons(strings, () ->
        {
            CallPersonTel(phone);
        });
    }

    @SuppressLint("MissingPermission")
    private void CallPersonTel(String msg) {
        if (StringUtils.checkNullPoint(msg)) {
            // ACTION_CALL dials the number instead of only opening the dialer; a number 12345
            // becomes the URI tel:12345.
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + msg));
            startActivity(intent);
        }
    }

    /**
     * Set by the detail callback; the pay button reads its code to start an order.
     */
    private PackageData mData;

    @OnClick(R.id.tv_pay)
    public void onPayClick(View view) {
        // Taps before the detail has loaded are ignored.
        if (mData == null) {
            return;
        }
        mPresenter.startBarPackageOrder(mData.getCode());

    }

    @Override
    public void onGetBarPackageDetailSuccess(PackageData response) {
        mData = response;
        mTvTitle.setText(TextUtils.isEmpty(response.getPackageName()) ? "" : response.getPackageName());
        mTvPrice.setText("￥" + response.getPackageActualPrice());
        mTvUnprice.setText("￥" + response.getPackageOriginalPrice());
        // OR-ing the strike-through flag into the current paint flags keeps the others and shows
        // the original price crossed out.
        mTvUnprice.getPaint().setFlags(mTvUnprice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        ArrayList<String> strings = new ArrayList<>();
        // A tag string a,b becomes two labels; a null or empty string gives the label view an
        // empty list.
        if (!TextUtils.isEmpty(response.getPackageTag())) {
            String[] split = response.getPackageTag().split(",");
            for (int i = 0; i < split.length; i++) {
                strings.add(split[i]);
            }
        }
        mTagView.setLabels(strings);
        List<String> imgs = new ArrayList<>();
        // Image names stay without the URLBean.images prefix, which the click handler adds; the
        // adapter is updated only when the string is non-empty.
        if (!TextUtils.isEmpty(response.getPackageImage())) {
            String[] split = response.getPackageImage().split(",");
            for (String s : split) {
                imgs.add(s);
            }
            mImageAdapter.setNewData(imgs);
        }
        BarData bar = response.getBar();
        if (bar != null) {
            // This bar code is what onBusClick later passes to CarDetailActivity.
            carCode = bar.getCode();
            String s1 = TextUtils.isEmpty(bar.getBarImage()) ? "" : bar.getBarImage();
            // Only the first of the comma-separated bar images is shown, with ?imageslim appended;
            // p1,p2 loads URLBean.images + p1?imageslim.
            if (!TextUtils.isEmpty(s1)) {
                String[] split = s1.split(",");
                mSdvCar.setImageURI(Uri.parse(URLBean.images + split[0] + "?imageslim"));
            }
            mTvBusName.setText(TextUtils.isEmpty(bar.getBarName()) ? "" : bar.getBarName());
            mTvBusDesc.setText(TextUtils.isEmpty(bar.getBarDesc()) ? "" : bar.getBarDesc());
            // A null bar phone becomes empty, so onTelClick shows its toast instead of dialing.
            phone = TextUtils.isEmpty(bar.getBarPhone()) ? "" : bar.getBarPhone();
        }
        // Validity is shown only when both times exist; each is cut to its first ten characters
        // and the two are joined by 至.
        if (!TextUtils.isEmpty(response.getPackageStartTime()) && !TextUtils.isEmpty(response.getPackageEndTime())) {
            mTvValidity.setText(response.getPackageStartTime().substring(0, 10) + " 至 " + response.getPackageEndTime().substring(0, 10));
        }
        mTvDesc.setText(TextUtils.isEmpty(response.getPackageDesc()) ? "" : response.getPackageDesc());
        mAdapter.setNewData(response.getPackageDetail());
    }

    @Override
    public void onGetBarPackageDetailFailed(String msg) {
        // The server message is ignored; the user sees a fixed toast.
        showToast("获取详情失败");
    }

    @Override
    public void onStartBarPackageOrderSuccess(PackageOrderData response) {
        // Opens the order detail screen with the order data the server returned.
        startActivity(BarPackageOrderDetailActivity.getDiyIntent(this, response));
    }

    @Override
    public void onStartBarPackageOrderFailed(String msg) {
        showToast("下单失败");
    }
}
