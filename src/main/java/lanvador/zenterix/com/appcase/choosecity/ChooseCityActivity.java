/*
 * Lets the user pick a city from a list. The caller passes the current city name and code as
 * intent extras, and initparam reads them. The injected presenter is attached to this view, and
 * loadData asks it for the city list. The result comes back through onGetCityListSuccess or
 * onGetCityListFailed. Tapping a city saves its name and code in PrefManager, posts a change-city
 * event on the default EventBus, and closes the screen.
 */
package lanvador.zenterix.com.appcase.choosecity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.choosecity.adapter.CityAdapter;

import com.zenterix.event.EventData;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BarCityData;
import lx.laodao.so.ldapi.data.lanvador.CityBean;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseTitleActivity;

public class ChooseCityActivity extends BaseTitleActivity implements ChooseCityContract.View {

    /**
     * Builds the launch intent. The "city" and "code" keys must match the ones initparam reads.
     */
    public static Intent getDiyIntent(Context context, String city, String code) {
        Intent it = new Intent(context, ChooseCityActivity.class);
        it.putExtra("city", city);
        it.putExtra("code", code);
        return it;
    }

    @Inject
    PrefManager prefManager;
    @Inject
    ChooseCityPresenter mPresenter;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    private CityAdapter mAdapter;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    private String city;
    private String code;

    @Override
    protected void initparam() {
        super.initparam();
        city = getIntent().getStringExtra("city");
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching lets the presenter's callbacks reach this screen. destroyAppPresenter detaches
        // it, so responses that arrive after destruction are dropped by the presenter's null
        // checks.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_choose_city_view;
    }

    @Override
    protected void initView() {
        setTitle("选择城市");
        // initView reads the city field, so initparam must run first. A missing or empty city
        // extra shows a "no service in this city" notice instead of a name.
        mTvCity.setText(TextUtils.isEmpty(city) ? "该城市暂无服务" : city);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CityAdapter(R.layout.item_city_view);
        mRecyclerView.setAdapter(mAdapter);
        // The position is looked up in the adapter's current data, which onGetCityListSuccess last
        // replaced.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CityBean item = mAdapter.getItem(position);
            prefManager.saveLocation(item.getName(), item.getCode());
            // The event carries no data. The chosen city reaches other code only through the
            // location just saved in PrefManager.
            EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_CHANGE_CITY, null));
            finish();
        });
    }

    @Override
    protected void loadData() {
        // Content is shown before the request starts, so the list stays empty until a successful
        // response fills it.
        showContent(true);
        mPresenter.getCity();
    }

    @Override
    protected String[] getPermissionRequest() {
        String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA};
        return permissions;
    }

    @Override
    public void onGetCityListSuccess(BarCityData response) {
        // Replaces the adapter's whole data set with the response's city list rather than
        // appending to it.
        mAdapter.setNewData(response.getCityList());
    }

    @Override
    public void onGetCityListFailed(String msg) {
        // On failure the list keeps whatever it already held; only the message is shown.
        showToast(msg);
    }
}
