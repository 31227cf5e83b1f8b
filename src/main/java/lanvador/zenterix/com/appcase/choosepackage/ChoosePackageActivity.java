/*
 * Shows the packages for a given code and lets the user pick one, a day count and a use time. It
 * then either places a rent order through the presenter or opens ProductCarActivity with the
 * choices. Order inputs arrive as intent extras from getDiyIntent. Clicking a row caches that
 * package's price, code and name in fields, and the price label always shows unit times num. The
 * use time comes back from ChooseDateForMapActivity through onActivityResult with request code 1.
 * A successful order shows a note dialog whose button posts the order-success event, and this
 * activity, registered on EventBus, answers it by finishing.
 */
package lanvador.zenterix.com.appcase.choosepackage;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.choosedateformap.ChooseDateForMapActivity;
import lanvador.zenterix.com.appcase.choosepackage.adapter.PackageAdapter;
import lanvador.zenterix.com.appcase.packagedetail.PackageDetailActivity;
import lanvador.zenterix.com.appcase.productcar.ProductCarActivity;

import com.zenterix.event.EventData;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.PackageData;
import lx.laodao.so.ldapi.data.lanvador.RentOrderData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

public class ChoosePackageActivity extends BaseTitleActivity implements ChoosePackageContract.View {

    private String upLoc;
    private String useLoc;
    private String purpose;
    private String phone;
    private String code;
    private String type;
    private String date;

    /**
     * Stays 0 until a row is clicked, so the label reads "￥0.0"; submit parses that as 0.0 and
     * rejects it.
     */
    private double unit=0;//所选套餐单价
    private String mPackageCode;
    private String packageName;
    /**
     * Mirrors the tv_num text and starts from the layout's initial text.
     */
    private int num;

    /**
     * The extra keys must match the ones read in initparam. date is not passed here; it arrives
     * later as the picker's result.
     */
    public static Intent getDiyIntent(Context context, String type, String upLoc, String useLoc, String purpose, String phone, String code) {
        Intent it = new Intent(context, ChoosePackageActivity.class);
        it.putExtra("up", upLoc);
        it.putExtra("use", useLoc);
        it.putExtra("purpose", purpose);
        it.putExtra("phone", phone);
        it.putExtra("code", code);
        it.putExtra("type", type);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        upLoc = getIntent().getStringExtra("up");
        useLoc = getIntent().getStringExtra("use");
        purpose = getIntent().getStringExtra("purpose");
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        type = getIntent().getStringExtra("type");
    }

    @Inject
    ChoosePackagePresenter mPresenter;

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
        return R.layout.activity_choose_package_view;
    }

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.tv_sub)
    TextView mTvSub;
    @BindView(R.id.tv_add)
    TextView mTvAdd;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_date)
    TextView mTvDate;

    private PackageAdapter mAdapter;

    @Override
    protected void initView() {
        registerEventBus();
        setTitle("选择套餐");
        // parseInt throws if the layout's initial tv_num text is not an integer.
        num = Integer.parseInt(mTvNum.getText().toString());

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PackageAdapter(R.layout.item_package_view);
        mRecyclerView.setAdapter(mAdapter);

        // Keeps a single selection by marking the clicked row, clearing every other row, then
        // redrawing the list. The label uses the current num, so a price of 99.0 with num 3 shows
        // "￥297.0".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PackageData item = mAdapter.getItem(position);
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (i == position) {
                    mAdapter.getItem(position).setSelect(true);
                    unit = item.getPackageActualPrice();
                    mPackageCode = item.getCode();
                    packageName = item.getPackageName();
                    mTvPrice.setText("￥"+item.getPackageActualPrice() * num);
                } else {
                    mAdapter.getItem(i).setSelect(false);
                }
            }
            mAdapter.notifyDataSetChanged();
        });
        // A child view click opens the detail screen with that item's description and does not
        // change the selection.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PackageData item = mAdapter.getItem(position);
            startActivity(PackageDetailActivity.getDiyIntent(this, item.getPackageDesc()));
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        // The code extra filters the request, and the result arrives in onGetPackageListSuccess or
        // onGetPackageListFailed.
        mPresenter.getPackageList(code);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // This event is posted by the note dialog after a successful order and closes this screen.
        if (eventData.getType() == EventData.EVENT_TYPE_RENT_ORDER_SUCCESS) {
            finish();
        }
    }

    @OnClick(R.id.tv_sub)
    public void onSubClick(View view) {
        // num never drops below 1; at 1 only a toast is shown, but both labels are still
        // rewritten.
        if(num>1) {
            num--;
        }else{
            showToast("租车时间最少为1天");
        }
        mTvNum.setText("" + num);
        mTvPrice.setText("￥" + num * unit);
    }

    @OnClick(R.id.tv_add)
    public void onAddClick(View view) {
        // num has no upper bound.
        num++;
        mTvNum.setText("" + num);
        mTvPrice.setText("￥" + num * unit);
    }

    @OnClick(R.id.tv_date)
    public void onChooseDateClick(View view) {
        startActivityForResult(ChooseDateForMapActivity.getDiyIntent(this), 1);
    }

    @OnClick(R.id.tv_submit)
    public void onSubmitClick(View view) {
        // The price is read back from the label by dropping its first character, the currency
        // sign, and parsing the rest; "￥297.0" gives 297.0. A label of two characters or fewer
        // leaves price at 0.
        String str = mTvPrice.getText().toString();
        double price = 0.0;
        if (str.length() > 2) {
            String s = str.substring(1, str.length());
            price = Double.parseDouble(s);
        }

        if (price <= 0.0) {
            showToast("请选择套餐");
            return;
        }

        // Checks the label, which only onActivityResult fills.
        if (TextUtils.isEmpty(mTvDate.getText())) {
            showToast("请选择使用时间");
            return;
        }

        // True when type is a suffix of "01", such as "01" or "1"; that path orders directly, and
        // any other type goes on to ProductCarActivity with every selection plus purpose and code.
        if ("01".endsWith(type)) {
            mPresenter.startRentOrder(type, upLoc, useLoc, mPackageCode, date, num, phone);
        } else {
            startActivity(ProductCarActivity.getDiyIntent(this, type, upLoc, useLoc, mPackageCode, packageName,unit,date, num, purpose, phone, code));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1 with RESULT_OK and non-null data is taken; a cancelled picker leaves date
        // and the label unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            date = data.getStringExtra("result");
            mTvDate.setText(date);
        }
    }

    @Override
    public void onGetPackageListSuccess(List<PackageData> response) {
        // Replaces the whole list with the response.
        mAdapter.setNewData(response);
    }

    @Override
    public void onGetPackageListFailed(String msg) {
        showToast("获取套餐列表失败");
    }

    @Override
    public void onStartRentOrderSuccess(RentOrderData response) {
        showNoteDialog();
    }

    private LdBaseDialog mNoteDialog;

    /**
     * Builds a new dialog for each success; the event posted after dismiss reaches onEvent, which
     * finishes this activity.
     */
    private void showNoteDialog() {
        mNoteDialog = new LdBaseDialog(this, R.layout.dialog_note_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_sure, v -> {
                    dismiss();
                    EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_RENT_ORDER_SUCCESS, null));
                });
            }
        };
        mNoteDialog.fromBottomToMiddle().showDialog();
    }

    @Override
    public void onStartRentOrderFailed(String msg) {
        showToast("下单失败");
    }
}
