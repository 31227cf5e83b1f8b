/*
 * Shows a list of buses for a location code and lets the user open a bus's details or go on to
 * choosing a package. initparam reads the code from preferences and the trip fields from the
 * intent. initView builds the list and registers for events. loadData asks the presenter for the
 * list, and the presenter answers through onGetBusListSuccess or onGetBusListFailed. loadData
 * needs code and mAdapter already set, so initparam and initView must run before it.
 */
package lanvador.zenterix.com.appcase.choosebus;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.cardetail.CarDetailActivity;
import lanvador.zenterix.com.appcase.choosebus.adapter.ChooseBusAdapter;
import lanvador.zenterix.com.appcase.choosepackage.ChoosePackageActivity;

import com.zenterix.event.EventData;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BusData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * 选车
 */

public class ChooseBusActivity extends BaseTitleActivity implements ChooseBusContract.View {

    @Inject
    ChooseBusPresenter mPresenter;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @Inject
    PrefManager prefManager;
    private ChooseBusAdapter mAdapter;

    private String code;
    private String upLoc;
    private String useLoc;
    private String purpose;
    private String phone;
    private String type;

    /**
     * The extras are stored under "up", "use", "purpose", "phone" and "type", and initparam reads
     * them back under the same keys, so a key renamed on one side reads null on the other. type is
     * the first argument here.
     */
    public static Intent getDiyIntent(Context context, String type, String up, String use, String purpose, String phone) {
        Intent it = new Intent(context, ChooseBusActivity.class);
        it.putExtra("up", up);
        it.putExtra("use", use);
        it.putExtra("purpose", purpose);
        it.putExtra("phone", phone);
        it.putExtra("type", type);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // This can be empty. loadData replaces it with a default before the request.
        code = prefManager.getLocCode();
        upLoc = getIntent().getStringExtra("up");
        useLoc = getIntent().getStringExtra("use");
        purpose = getIntent().getStringExtra("purpose");
        phone = getIntent().getStringExtra("phone");
        type = getIntent().getStringExtra("type");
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
        return R.layout.activity_choose_bus_view;
    }

    @Override
    protected void initView() {
        registerEventBus();
        setTitle("选车");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ChooseBusAdapter(R.layout.item_choose_bus_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter,"暂无巴士");
        // The tapped row's BusData is looked up by position. Only taps on tv_bus and tv_submit do
        // anything.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            BusData data = mAdapter.getItem(position);
            if (view.getId() == R.id.tv_bus) {
                startActivity(CarDetailActivity.getDiyIntent(this,data.getCode()));
            }else if (view.getId()==R.id.tv_submit) {
                // The five trip fields from the starting intent are passed on, along with the
                // chosen bus's code.
                startActivity(ChoosePackageActivity.getDiyIntent(this,type,upLoc,useLoc,purpose,phone,data.getCode()));
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        // TextUtils.isEmpty is true for null and "". The default is written back into the field,
        // so later loads reuse it.
        if (TextUtils.isEmpty(code)) code = "370700";
        mPresenter.getRentBusList(code);
    }

    /**
     * Runs on the main thread. Only a rent-order-success event closes this screen, and other event
     * types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        if (eventData.getType() ==EventData.EVENT_TYPE_RENT_ORDER_SUCCESS) {
            finish();
        }
    }

    /**
     * 说明:获取巴士列表失败
     */
    @Override
    public void onGetBusListFailed(String msg) {
        // The toast text is fixed. msg is not shown.
        showToast("获取巴士列表失败");
    }

    /**
     * 说明:获取巴士列表成功
     */
    @Override
    public void onGetBusListSuccess(List<BusData> response) {
        // setNewData replaces the whole list rather than appending to it.
        mAdapter.setNewData(response);
    }
}
