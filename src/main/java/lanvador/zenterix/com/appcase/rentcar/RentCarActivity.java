/*
 * Collects a boarding point, a use point and a contact phone for a whole-vehicle rental, then
 * hands them to the bus-choosing screen. Both points come back from the map picker through
 * onActivityResult, told apart by request code 1 or 2, and are kept as Location objects.
 * onSubmitClick checks the two points and the phone, then serializes both points to JSON. A
 * booking notice dialog opens on load until the user has agreed once, which is stored as a flag in
 * PrefManager. Banner images load through RentCarPresenter, which calls back onGetBannerSuccess or
 * onGetBannerFailed, and the screen closes itself when an order-success event arrives on the event
 * bus.
 */
package lanvador.zenterix.com.appcase.rentcar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.choosebus.ChooseBusActivity;
import lanvador.zenterix.com.appcase.rentcar.adapter.RentBannerAdapter;
import lanvador.zenterix.com.core.widget.banner.BannerLayout;
import lanvador.zenterix.com.utils.MobilePhone;
import lanvador.zenterix.com.utils.URLBean;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.google.gson.Gson;
import com.zenterix.event.EventData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BannerData;
import lx.laodao.so.ldapi.data.lanvador.Location;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.map.AddressChooseFromMapActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * 整车出租
 */
public class RentCarActivity extends BaseTitleActivity implements RentCarContract.View {
    // activity 入口
    public static Intent getDiyIntent(Context cxt) {
        // Carries no extras; every input is collected on this screen.
        Intent it = new Intent(cxt, RentCarActivity.class);
        return it;
    }

    @BindView(R.id.banner)
    BannerLayout mBanner;
    @BindView(R.id.tv_up_addr)
    TextView mTvUpAddr;
    @BindView(R.id.tv_use_addr)
    TextView mTvUseAddr;
    @BindView(R.id.et_phone)
    TextView mEtPhone;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R.id.rl_diy)
    RelativeLayout mRlDiy;

    @Inject
    PrefManager prefManager;
    @Inject
    RentCarPresenter mPresenter;

    /**
     * Stored login number, used only to prefill the phone field; it is empty when nothing is
     * saved.
     */
    private String phone;
    /**
     * Notice flag read once at start: it is empty until the user taps agree in the notice dialog,
     * which saves "rent".
     */
    private String mRentNote;
    private LdBaseDialog mNoticeDialog;
    private RentBannerAdapter mAdapter;

    /**
     * Boarding point; it and useLoc stay null until the map picker returns, and submit stops while
     * either is null.
     */
    private Location upLoc;
    private Location useLoc;




    @Override
    protected void initparam() {
        super.initparam();
        // Reads prefManager, so member injection must already have run; missing keys fall back to
        // empty strings.
        phone = prefManager.getString("Login_num","");
        mRentNote = prefManager.getString("rent_note","");

    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching here lets presenter callbacks reach this view; destroyAppPresenter detaches
        // it, so replies that arrive later are dropped.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_rent_car_view;
    }

    @Override
    protected void initView() {
        // Registering here is what lets onEvent receive the order-success event and close the
        // screen.
        registerEventBus();
        setTitle("整车出租", "订车须知", view -> {
            showNoticeWindow();
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        // Shows the notice automatically until the user has agreed once; the title action opens it
        // on demand.
        if (TextUtils.isEmpty(mRentNote)) {
            showNoticeWindow();
        }
        if (!TextUtils.isEmpty(phone)){
            mEtPhone.setText(phone);
        }
        // Requests banners; the result arrives later through onGetBannerSuccess or
        // onGetBannerFailed.
        mPresenter.getBanner("02");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        switch (eventData.getType()) {
            case EventData.EVENT_TYPE_RENT_ORDER_SUCCESS:
                finish();
                break;
        }
    }

    /**
     * Request code 1 makes onActivityResult treat the picked place as the boarding point.
     */
    @OnClick(R.id.tv_up_addr)
    public void onUPClick(View view) {
        //跳转到地图选点界面
        startActivityForResult((AddressChooseFromMapActivity.getDiyIntent(this)), 1);
    }

    /**
     * Request code 2 makes onActivityResult treat the picked place as the use point.
     */
    @OnClick(R.id.tv_use_addr)
    public void onUseClick(View view) {
        //跳转到地图选点界面
        startActivityForResult((AddressChooseFromMapActivity.getDiyIntent(this)), 2);
    }

    @OnClick(R.id.tv_submit)
    public void onSubmitClick(View view) {
        // Checks run in the order boarding point, use point, phone, and stop at the first failure
        // with a toast.
        if (upLoc == null) {
            showToast("请选择上车地点");
            return;
        }
        if (useLoc == null) {
            showToast("请选择用车地点");
            return;
        }
        String mPhone;
        // An empty field becomes an empty string, so the phone check always receives a non-null
        // string.
        if (TextUtils.isEmpty(mEtPhone.getText())){
            mPhone = "";
        } else {
            mPhone = mEtPhone.getText().toString();
        }

        if (!MobilePhone.IsMobilePhone(mPhone)) {
            showToast("请正确填写联系方式");
            return;
        }
        // Both points travel as Gson JSON strings of Location, so the receiving screen must parse
        // the same shape.
        String upAddr = new Gson().toJson(upLoc);
        String useAddr = new Gson().toJson(useLoc);
        String type = "01";
        // Passes type "01" and the label "普通租车" as given; this screen stays open until the
        // order-success event closes it.
        startActivity(ChooseBusActivity.getDiyIntent(this,type,upAddr, useAddr, "普通租车", mPhone));
    }

    @OnClick(R.id.rl_diy)
    public void onDiyClick(View view) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String mAddressDetail;
        // Only results with RESULT_OK and non-null data are used; cancelling the picker leaves the
        // earlier point and label unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The picker returns its choice as a PoiItem under the "selectData" extra; its
                // title is shown on screen and also passed into Location.
                PoiItem poiItem = data.getParcelableExtra("selectData");
                mAddressDetail = poiItem.getTitle();
                LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                double latitude = latLonPoint.getLatitude();
                double longitude = latLonPoint.getLongitude();
                // Coordinates are joined as "latitude,longitude"; for example, 31.2 and 121.5 give
                // "31.2,121.5".
                String loc = latitude + "," + longitude;
                mTvUpAddr.setText(mAddressDetail);
                upLoc = new Location(loc, mAddressDetail);
            }
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                PoiItem poiItem = data.getParcelableExtra("selectData");
                mAddressDetail = poiItem.getTitle();
                LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                double latitude = latLonPoint.getLatitude();
                double longitude = latLonPoint.getLongitude();
                String loc = latitude + "," + longitude;
                mTvUseAddr.setText(mAddressDetail);
                useLoc = new Location(loc, mAddressDetail);
            }
        }
    }

    @Override
    public void onGetBannerSuccess(List<BannerData> response) {
        List<String> list = new ArrayList<>();
        for (BannerData b : response) {
            // Each image path gets URLBean.images in front and "?imageslim" after it; an img of
            // "a.jpg" becomes URLBean.images + "a.jpg?imageslim".
            String url = URLBean.images + b.getImg() + "?imageslim";
            list.add(url);
        }
        // A new adapter is built on each success, replacing any earlier banner list.
        mAdapter = new RentBannerAdapter(this, list);
        mAdapter.setOnBannerItemClickListener(position -> {
        });
        mBanner.setAdapter(mAdapter);
    }

    @Override
    public void onGetBannerFailed(String msg) {
        // The server message is not shown; a fixed toast is used instead.
        ToastUtils.showCenter(this, "获取banner列表失败");
    }

    private void showNoticeWindow() {
        // Each call builds a fresh dialog and overwrites mNoticeDialog.
        mNoticeDialog = new LdBaseDialog(this, R.layout.dialog_notice_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setText(R.id.tv_note, "1.因车辆行驶的特殊性，您下单后请与客服人员沟通确认好您出行的计划，以免给您造成不好的用户体验。\n" +
                        "2.您一旦支付成功，即表示您已确定好所支付的费用和出行相关信息。支付完成后，所有费用将不予退款。如因车辆问题不能出行，我们将退回支付金额到原支付账户。\n" +
                        "3.您在订车时，请您仔细查看订车的细节，您支付完毕说明您已经充分了解。\n" +
                        "4.您点击“我同意”表示您知晓并接受以上条款。");
                holder.setOnClick(R.id.tv_cancel, view -> {
                    // Cancel clears the flag and closes this screen, so the notice appears again
                    // on the next visit.
                    prefManager.save("rent_note","");
                    dismiss();
                    RentCarActivity.this.finish();
                });

                holder.setOnClick(R.id.tv_agree, view -> {
                    // Agree stores a non-empty flag, which stops loadData from opening the notice
                    // on later visits.
                    prefManager.save("rent_note","rent");
                    dismiss();
                });
            }
        };

        // Touches outside the dialog do not dismiss it, so the user has to use its cancel or agree
        // buttons.
        mNoticeDialog.setCanceledOnTouchOutside(false);
        mNoticeDialog
                .setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_300), ViewGroup.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle()
                .showDialog();
    }
}
