/*
 * Shows a confirmation screen for a custom bus rental order and submits it. The launching screen
 * packs every order detail into Intent extras through getDiyIntent. initparam reads them back and
 * parses the two location JSON strings. initView fills the item list and loadData fills the text
 * fields and the total price. A submit tap sends the order through the injected presenter, and the
 * screen closes when a rent-order-success event reaches onEvent.
 */
package lanvador.zenterix.com.appcase.diybusorder;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.diybusorder.adapter.DiyPrductAdapter;

import com.google.gson.Gson;
import com.zenterix.event.EventData;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.Location;
import lx.laodao.so.ldapi.data.lanvador.ProductData;
import lx.laodao.so.ldapi.data.lanvador.RentOrderData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.utils.MoneyFormatUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;

public class DiyBusOrderActivity extends BaseTitleActivity implements DiyBusOrderContract.View {

	@Inject
	DiyBusOrderPresenter mPresenter;

	@BindView(R.id.tv_use_address)
	TextView mTvUseAddress;

	@BindView(R.id.tv_use_time)
	TextView mTvUseTime;

	@BindView(R.id.tv_day)
	TextView mTvDay;

	@BindView(R.id.tv_address)
	TextView mTvAddress;

	@BindView(R.id.tv_package)
	TextView mTvPackage;

	@BindView(R.id.tv_prpose)
	TextView mTvPurpose;

	@BindView(R.id.tv_phone)
	TextView mTvPhone;

	@BindView(R.id.recyclerview)
	RecyclerView mRecyclerView;

	@BindView(R.id.tv_price)
	TextView mTvPrice;

	@BindView(R.id.et_remark)
	EditText mEtRemark;

	/**
	 * Holds the package row first, then any selected products.
	 */
	private DiyPrductAdapter mAdapter;

	//上单地址
	private String upLoc;
	//用车地址
	private String useLoc;
	//套餐id传参
	private String packageCode;
	//用车时间
	private String date;
	//下单类型
	private String type;
	//天数
	private int dayNum;
	//套餐
	private String packageName;
	//套餐价格
	private double packageUnit;
	//用车目的
	private String purpose;
	//手机
	private String phone;
	//选择的商品
	private List<ProductData> prodcuts;

	/**
	 * Parsed from upLoc in initparam, so it is null when that extra is missing; loadData reads its
	 * address without a null check.
	 */
	private Location mUpLoc;
	private Location mUseLoc;

	/**
	 * Builds the launch Intent under the keys that initparam reads back, so a key renamed here
	 * must be renamed there too. The product list is cast to Serializable, so it must be a
	 * serializable implementation such as ArrayList, or the cast throws.
	 */
	public static Intent getDiyIntent(Context context, String type, String upLoc,
									  String useLoc, String packageCode,
									  String packageName, double packageUnit, String date,
									  int dayNum, String purpose, String phone,
									  List<ProductData> product) {
		Intent it = new Intent(context, DiyBusOrderActivity.class);
		it.putExtra("type", type);
		it.putExtra("upLoc", upLoc);
		it.putExtra("useLoc", useLoc);
		it.putExtra("packageCode", packageCode);
		it.putExtra("packageName", packageName);
		it.putExtra("packageUnit", packageUnit);
		it.putExtra("date", date);
		it.putExtra("dayNum", dayNum);
		it.putExtra("purpose", purpose);
		it.putExtra("phone", phone);
		it.putExtra("product", (Serializable) product);
		return it;
	}

	@Override
	protected void initparam() {
		super.initparam();
		type = getIntent().getStringExtra("type");
		upLoc = getIntent().getStringExtra("upLoc");
		useLoc = getIntent().getStringExtra("useLoc");
		packageCode = getIntent().getStringExtra("packageCode");
		packageName = getIntent().getStringExtra("packageName");
		// A missing packageUnit or dayNum falls back to 1, so the package row and its price never
		// start from zero.
		packageUnit = getIntent().getDoubleExtra("packageUnit", 1.0d);
		date = getIntent().getStringExtra("date");
		dayNum = getIntent().getIntExtra("dayNum", 1);
		purpose = getIntent().getStringExtra("purpose");
		phone = getIntent().getStringExtra("phone");
		prodcuts = (List<ProductData>) getIntent().getSerializableExtra("product");
		// Gson returns null for a null JSON string, so both location extras must hold a Location
		// JSON for loadData to work.
		mUpLoc = new Gson().fromJson(upLoc, Location.class);
		mUseLoc = new Gson().fromJson(useLoc, Location.class);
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
		return R.layout.activity_diy_bus_order_view;
	}

	@Override
	protected void initView() {
		registerEventBus();
		setTitle("确认订单");
		mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		mAdapter = new DiyPrductAdapter(R.layout.item_bar_package_view);
		mRecyclerView.setAdapter(mAdapter);
		// The rental package is added as an ordinary product row built from its unit price, name
		// and day count, so it is listed above the extra products.
		ProductData packageData = new ProductData(packageUnit, packageName, dayNum);
		mAdapter.addData(packageData);
		if (prodcuts != null) {
			mAdapter.addData(prodcuts);
		}
	}

	@Override
	protected void loadData() {
		showContent(true);
		// Each empty value is replaced with "" so the view never shows the text "null".
		mTvUseAddress.setText(TextUtils.isEmpty(mUseLoc.getAddress()) ? "" : mUseLoc.getAddress());
		mTvUseTime.setText(TextUtils.isEmpty(date) ? "" : date);
		mTvDay.setText(dayNum + "天");
		mTvAddress.setText(TextUtils.isEmpty(mUpLoc.getAddress()) ? "" : mUpLoc.getAddress());
		mTvPackage.setText(TextUtils.isEmpty(packageName) ? "" : packageName);
		mTvPurpose.setText(TextUtils.isEmpty(purpose) ? "" : purpose);
		mTvPhone.setText(TextUtils.isEmpty(phone) ? "" : phone);

		// The total is each product's actual price times its selected count, plus the package
		// price times the days. For example, packageUnit 200 for 3 days gives 600, and one product
		// at 50 with count 2 gives 100, so 700 is formatted and shown after "￥".
		double price = 0;
		if (prodcuts != null) {
			for (ProductData p : prodcuts) {
				price += p.getActualPrice() * p.getSelectNum();
			}
		}
		double packageAmount = packageUnit * dayNum;
		mTvPrice.setText("￥" + MoneyFormatUtil.moneyFormattoString(price + packageAmount));
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(EventData eventData) {
		// Only the rent-order-success event closes this screen; every other event type is ignored.
		if (eventData.getType() == EventData.EVENT_TYPE_RENT_ORDER_SUCCESS) {
			finish();
		}
	}

	@OnClick(R.id.tv_submit)
	public void onSubmitClick(View view) {
		String remark = TextUtils.isEmpty(mEtRemark.getText()) ?
				"" : mEtRemark.getText().toString();
		// The products go to the presenter as one JSON string, and the locations go as the raw
		// JSON taken from the extras.
		String goods = new Gson().toJson(prodcuts);
		mPresenter.startRentOrder(type, upLoc, useLoc, packageCode, date,
				dayNum, phone, purpose, goods, remark);
	}

	@Override
	public void onStartRentOrderSuccess(RentOrderData response) {
		showToast("下单成功");
	}

	@Override
	public void onStartRentOrderFailed(String msg) {
		// The server message in msg is not shown; the user always sees the same fixed text.
		showToast("下单失败");
	}
}
