/*
 * Runs the custom bus booking screen for one of four trip purposes, chosen by the "type" extra,
 * which also picks the title, description text and colour, and the notice wording. It asks the
 * injected presenter for a recommendation list, which reports back through
 * onGetRecommendListSuccess or onGetRecommendListFailed. It opens a map picker with request codes
 * 1 and 2 to fill the boarding and usage locations. Per-purpose agreement flags live in
 * PrefManager: an empty flag makes loadData show the notice dialog, whose buttons store or clear
 * the flag. Submitting checks both locations and the phone, then passes JSON-encoded locations to
 * ChooseBusActivity.
 */
package lanvador.zenterix.com.appcase.customizebus;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.choosebus.ChooseBusActivity;
import lanvador.zenterix.com.appcase.customizebus.adapter.RecommendAdapter;
import lanvador.zenterix.com.appcase.recommenddetail.RecommendDetailActivity;
import lanvador.zenterix.com.utils.MobilePhone;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.google.gson.Gson;
import com.zenterix.event.EventData;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.Location;
import lx.laodao.so.ldapi.data.lanvador.RecommendBusData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.map.AddressChooseFromMapActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

/**
 * <pre>
 * description  : 定制用车
 * </pre>
 */

public class CustomizeBusActivity extends BaseTitleActivity implements CustomizeBusContract.View {
    @BindView(R.id.tv_up_addr)
    TextView mTvUpAddr;
    @BindView(R.id.tv_use_addr)
    TextView mTvUseAddr;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.tv_recommend)
    TextView mTvRecommend;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    /**
     * Builds the launch intent. The type is read back in initparam and must be "01" to "04" for
     * initView and the notice logic to take a branch.
     */
    public static Intent getDiyIntent(Context context, String type) {
        Intent it = new Intent(context, CustomizeBusActivity.class);
        it.putExtra("type", type);
        return it;
    }

    @Inject
    PrefManager prefManager;
    @Inject
    CustomizeBusPresenter mPresenter;
    /**
     * Purpose code from the launch intent, compared against "01" to "04" in initView, loadData and
     * the notice dialog.
     */
    private String type;
    private LdBaseDialog mNoticeDialog;
    /**
     * purpose is sent on submit. phone holds the stored login number, but submit takes the number
     * from the edit text. The three notes are agreement flags read at start, where empty means not
     * yet agreed.
     */
    private String purpose, phone, mXxlyNote, mSryhNote, mSwqtNote;
    private RecommendAdapter mAdapter;
    /**
     * Each stays null until the map picker returns a location, and onSubmitClick refuses to
     * continue while either is null.
     */
    private Location upLoc, useLoc;

    @Override
    protected void initparam() {
        super.initparam();
        // The flags are read once here, so loadData sees the values stored before this screen
        // opened.
        type = getIntent().getStringExtra("type");
        phone = prefManager.getString("Login_num", "");
        mXxlyNote = prefManager.getString("xxly_note", "");
        mSryhNote = prefManager.getString("sryh_note", "");
        mSwqtNote = prefManager.getString("swqt_note", "");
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
        return R.layout.activity_customize_bus_view;
    }

    @Override
    protected void initView() {
        // Needed so onEvent can receive the order-success event that closes this screen.
        registerEventBus();

        // Each known type sets the title, purpose and description. For any other value none of
        // them is set, and purpose stays null when submitted.
        if ("01".equals(type)) {
            setTitle("休闲旅游", "订车须知", view -> showNoticeWindow());
            purpose = "休闲旅游";
            mTvDesc.setText("休闲旅游：派对巴士为您提供您的专属私人订制旅途，您可以在路途中享受美酒与美景完美结合的");

            mTvDesc.setTextColor(Color.parseColor("#47A6FF"));
        } else if ("02".equals(type)) {
            setTitle("私人宴会", "订车须知", view -> showNoticeWindow());
            purpose = "私人宴会";
            mTvDesc.setText("私人宴会：派对巴士为同学聚会、生日聚会、求婚惊喜、旅行租车、单身派对、露营等活动，提供多种租车预订服务。");
            mTvDesc.setTextColor(Color.parseColor("#FF8CDD"));
        } else if ("03".equals(type)) {
            setTitle("商务洽谈", "订车须知", view -> showNoticeWindow());
            purpose = "商务洽谈";
            mTvDesc.setText("商务洽谈：因为没有固定的用车需求，所以也没有固定的出租款式。派对巴士会根据承租方需求定制每一次的租赁计划，使每一次出租都是独一无二、的“定制款”。");
            mTvDesc.setTextColor(Color.parseColor("#CC7BFF"));
        } else if ("04".equals(type)) {
            setTitle("其他", "订车须知", view -> showNoticeWindow());
            purpose = "其他";
            mTvDesc.setText("其他：摄影、演艺、调酒师、主题定制、桌游");
            mTvDesc.setTextColor(Color.parseColor("#FF9355"));
        }

        // Horizontal list; tapping an item opens the detail screen with that item's code and the
        // same type.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mAdapter = new RecommendAdapter(R.layout.item_recommend_view);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            RecommendBusData item = mAdapter.getItem(position);
            startActivity(RecommendDetailActivity.getDiyIntent(this, item.getCode(), type));
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        // && binds tighter than ||, so this reads as three pairs of type and empty flag. For
        // example, type "02" with sryh_note "" shows the notice. Type "04" has no flag, so its
        // notice appears only from the title button.
        if ("01".equals(type) && "".equals(mXxlyNote) ||
                "02".equals(type) && "".equals(mSryhNote) ||
                "03".equals(type) && "".equals(mSwqtNote)) {
            showNoticeWindow();
        }
        //获取推荐列表
        mPresenter.getRecommendList(prefManager.getLocCode(), type);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // Closes this screen when a rent order succeeds; every other event type is ignored.
        switch (eventData.getType()) {
            case EventData.EVENT_TYPE_RENT_ORDER_SUCCESS:
                finish();
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.tv_up_addr)
    public void onUPClick(View view) {
        // Request code 1 tells onActivityResult to fill the boarding location; code 2 below fills
        // the usage location.
        startActivityForResult(AddressChooseFromMapActivity.getDiyIntent(this), 1);
    }

    @OnClick(R.id.tv_use_addr)
    public void onUseClick(View view) {
        startActivityForResult(AddressChooseFromMapActivity.getDiyIntent(this), 2);
    }

    @OnClick(R.id.tv_submit)
    public void onSubmitClick(View view) {
        // Checks run in order: boarding location, usage location, then phone. The first failure
        // shows its toast and stops.
        if (upLoc == null) {
            showToast("请选择上车地点");
            return;
        }
        if (useLoc == null) {
            showToast("请选择用车地点");
            return;
        }

        String mPhone;
        // Empty input becomes "", so the phone check always gets a non-null string.
        if (TextUtils.isEmpty(mEtPhone.getText())) {
            mPhone = "";
        } else {
            mPhone = mEtPhone.getText().toString();
        }
        if (!MobilePhone.IsMobilePhone(mPhone)) {
            showToast("请正确填写联系方式");
            return;
        }

        // Locations travel as JSON strings in the intent, and orderType from this screen is always
        // "02".
        String upAddr = new Gson().toJson(upLoc);
        String useAddr = new Gson().toJson(useLoc);
        String orderType = "02";
        startActivity(ChooseBusActivity.getDiyIntent(this, orderType, upAddr, useAddr, purpose, mPhone));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that is not RESULT_OK, or that has no data, leaves the earlier choice and its
        // text as they were.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            if (data != null) {
                PoiItem poiItem = data.getParcelableExtra("selectData");

                String mAddressDetail = poiItem.getTitle();

                LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                double latitude = latLonPoint.getLatitude();
                double longitude = latLonPoint.getLongitude();

                // Stored as "latitude,longitude", so 31.2 and 121.5 give "31.2,121.5", paired with
                // the POI title shown in the field.
                String loc = latitude + "," + longitude;

                mTvUpAddr.setText(mAddressDetail);

                upLoc = new Location(loc, mAddressDetail);
            }
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            if (data != null) {
                PoiItem poiItem = data.getParcelableExtra("selectData");

                String mAddressDetail = poiItem.getTitle();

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
    public void onGetRecommendListSuccess(List<RecommendBusData> response) {
        // An empty list hides the recommendation label and leaves the adapter's data unchanged.
        if (response.size() > 0) {
            mAdapter.setNewData(response);
        } else {
            mTvRecommend.setVisibility(View.GONE);
        }

    }

    @Override
    public void onGetRecommendListFailed(String msg) {
        showToast("获取推荐列表");
    }

    /**
     * Each call builds a new dialog that touching outside cannot close, so the user must choose
     * agree or cancel. The text has five points for type "01" and four otherwise.
     */
    private void showNoticeWindow() {
        mNoticeDialog = new LdBaseDialog(this, R.layout.dialog_notice_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                if ("01".equals(type)) {
                    holder.setText(
                            R.id.tv_note,
                            "1.\u00a0因为车辆的行驶的特殊性，您下单后请与客服人员沟通确认好您出行的计划，并根据我们车辆的实际情况完善您的订单，以免耽误您的出行" +
                                    "\n2.\u00a0部分景区地质比较复杂，因您中途改变行程，导致的车辆无法到达或新增工作人员的带来的相关费用，由您自行承担" +
                                    "\n3.您一旦支付成功，即表示您已经确定好您所有的费用和出行相关信息。支付完成后，所有费用将不予退款。如因车辆问题不能出行，影响您的行程，我们将退回支付金额到原支付账户。" +
                                    "\n4.您在订车时，请您仔细查看订车的细节，您支付完毕说明您已经充分了解。" +
                                    "\n5.您点击“我同意”表示您知晓并接受以上条款。"
                    );
                } else {
                    holder.setText(
                            R.id.tv_note,
                            "1.因车辆行驶的特殊性，您下单后请与客服人员沟通确认好您出行的计划，以免给您造成不好的用户体验。" +
                                    "\n2.您一旦支付成功，即表示您已确定好所支付的费用和出行相关信息。支付完成后，所有费用将不予退款。如因车辆问题不能出行，我们将退回支付金额到原支付账户。" +
                                    "\n3.您在订车时，请您仔细查看订车的细节，您支付完毕说明您已经充分了解。" +
                                    "\n4.您点击“我同意”表示您知晓并接受以上条款。"
                    );
                }

                // Cancel clears this type's flag and closes the screen, so the notice comes back
                // on the next visit.
                holder.setOnClick(R.id.tv_cancel, view -> {
                    if ("01".equals(type)) {
                        prefManager.save("xxly_note", "");
                    } else if ("02".equals(type)) {
                        prefManager.save("sryh_note", "");
                    } else if ("03".equals(type)) {
                        prefManager.save("swqt_note", "");
                    }
                    dismiss();
                    finish();
                });
                // Agree stores a non-empty marker, which makes loadData skip the notice next time.
                // Type "04" stores nothing.
                holder.setOnClick(R.id.tv_agree, view -> {
                    if ("01".equals(type)) {
                        prefManager.save("xxly_note", "xxly");
                    } else if ("02".equals(type)) {
                        prefManager.save("sryh_note", "sryh");
                    } else if ("03".equals(type)) {
                        prefManager.save("swqt_note", "swqt");
                    }

                    dismiss();
                });
            }
        };
        mNoticeDialog.setCanceledOnTouchOutside(false);
        mNoticeDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_300), ViewGroup.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle()
                .showDialog();
    }


}
