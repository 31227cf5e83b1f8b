/*
 * Screen for setting up a custom bus trip from a recommended item. It shows the item's image,
 * title and bar name, and it collects a phone number, a boarding point and a use location chosen
 * on a map picker. The use-location picker is skipped when the item already carries a location.
 * The map picker returns through onActivityResult with request code 1 for boarding and 2 for the
 * use location; each result becomes a Location built from "lat,lng" and the place title.
 * Submitting checks the inputs, turns both locations into JSON with Gson and opens
 * ChoosePackageActivity. The attached presenter does nothing beyond attach and detach.
 */
package lanvador.zenterix.com.appcase.diybus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.choosepackage.ChoosePackageActivity;
import lanvador.zenterix.com.utils.URLBean;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.Location;
import lx.laodao.so.ldapi.data.lanvador.RecommendBusData;

import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.map.AddressChooseFromMapActivity;

public class DiyBusActivity extends BaseTitleActivity implements DiyBusContract.View{

    @Inject
    DiyBusPresenter mPresenter;

    @BindView(R.id.sdv_image)
    SimpleDraweeView mSdvImage;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_note)
    TextView mTvNote;
    @BindView(R.id.tv_up_addr)
    TextView mTvUpAddr;
    @BindView(R.id.tv_use_addr)
    TextView mTvUseAddr;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.ll_use)
    LinearLayout mLlUse;

    /**
     * Read from the "data" extra; if it is null, loadData leaves the views empty.
     */
    private RecommendBusData mData;
    private String type;

    /**
     * Filled from map-picker results; useLoc may instead come from the item's preset location in
     * initView. Submit is blocked while either is null.
     */
    private Location upLoc,useLoc;

    /**
     * Set from type in initparam and passed on at submit; stays null for any type other than 01 to
     * 04.
     */
    private String purpose;

    /**
     * RecommendBusData travels as a Serializable extra, since initparam reads it back with
     * getSerializableExtra.
     */
    public static Intent getDiyIntent(Context context, RecommendBusData data, String type){
        Intent it = new Intent(context,DiyBusActivity.class);
        it.putExtra("data",data);
        it.putExtra("type",type);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        mData = (RecommendBusData) getIntent().getSerializableExtra("data");
        type = getIntent().getStringExtra("type");
        // Each of the type codes 01 to 04 maps to one fixed purpose label.
        if ("01".equals(type)){
            purpose = "休闲旅游";
        }else if ("02".equals(type)){
            purpose = "私人宴会";
        }else if ("03".equals(type)){
            purpose = "商务洽谈";
        }else if ("04".equals(type)){
            purpose = "其他";
        }
    }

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
    protected int getAppView() {
        return R.layout.activity_diy_bus_view;
    }

    @Override
    protected void initView() {
        // A preset location hides the use-location picker
        if (mData != null && mData.getLocation() != null) {
            mLlUse.setVisibility(View.GONE);
            useLoc = mData.getLocation();
        }else if (mData != null && mData.getLocation() == null) {
            mLlUse.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void loadData() {
        showContent(true);
        if (mData != null){
            String url = TextUtils.isEmpty(mData.getRecommendImage()) ? "" : mData.getRecommendImage();
            if (!TextUtils.isEmpty(url)){
                // The image string may list several comma-separated names and only the first is
                // shown, e.g. "a.jpg,b.jpg" loads URLBean.images + "a.jpg".
                String[] s = url.split(",");
                mSdvImage.setImageURI(URLBean.images + s[0]);
            }
            mTvName.setText(TextUtils.isEmpty(mData.getRecommendTitle()) ? "" : mData.getRecommendTitle());
            String barName = TextUtils.isEmpty(mData.getBarName()) ? "" : mData.getBarName();
            mTvNote.setText(barName);

        }
    }

    @OnClick(R.id.tv_submit)
    public void onSubmitClick(View view) {
        // Checks run in this order: boarding point, use location, phone. The first missing input
        // shows a toast and stops the submit.
        if (upLoc == null){
            showToast("请选择上车地点");
            return;
        }
        if (useLoc == null){
            showToast("请选择用车地点");
            return;
        }
        String mPhone = TextUtils.isEmpty(mEtPhone.getText()) ? "" : mEtPhone.getText().toString();
        if (TextUtils.isEmpty(mPhone)){
            showToast("请填写联系电话");
            return;
        }
        // Both locations go on to the next screen as JSON strings, so the receiver must parse them
        // with a matching Location model.
        String upAddr = new Gson().toJson(upLoc);
        String useAddr = new Gson().toJson(useLoc);

        // This local shadows the type field, so ChoosePackageActivity receives "02" here whatever
        // type extra this screen was started with.
        String type = "02";
        startActivity(ChoosePackageActivity.getDiyIntent(this,type,upAddr,useAddr,purpose,mPhone,mData.getBarId()));
    }

    @OnClick(R.id.tv_up_addr)
    public void onUPClick(View view) {
        // Request code 1 marks the picker result as the boarding point; onUseClick uses 2 for the
        // use location.
        startActivityForResult(AddressChooseFromMapActivity.getDiyIntent(this),1);
    }

    @OnClick(R.id.tv_use_addr)
    public void onUseClick(View view) {
        startActivityForResult(AddressChooseFromMapActivity.getDiyIntent(this),2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a result that is not OK such as backing out of the picker, is
        // ignored and the earlier choice stays.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                PoiItem poiItem = data.getParcelableExtra("selectData");
                String mAddressDetail = poiItem.getTitle();
                LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                double latitude = latLonPoint.getLatitude();
                double longitude = latLonPoint.getLongitude();
                // Coordinates are joined as "latitude,longitude" with Java's default double
                // formatting, e.g. 31.2 and 121.5 give "31.2,121.5".
                String loc = latitude + "," + longitude;
                mTvUpAddr.setText(mAddressDetail);
                upLoc = new Location(loc,mAddressDetail);
            }
        }else if(requestCode == 2 && resultCode == Activity.RESULT_OK){
            if (data != null) {
                PoiItem poiItem = data.getParcelableExtra("selectData");
                String mAddressDetail = poiItem.getTitle();
                LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                double latitude = latLonPoint.getLatitude();
                double longitude = latLonPoint.getLongitude();
                String loc = latitude + "," + longitude;
                mTvUseAddr.setText(mAddressDetail);
                useLoc = new Location(loc,mAddressDetail);
            }
        }
    }
}
