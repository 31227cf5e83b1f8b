/*
 * Drives the app's home tab. It shows a banner, a scrolling broadcast line, a horizontal row of
 * packages, a car list for the current city and two lists filled with blank items, and it opens
 * other screens on taps. Requests go through the injected presenter and return on the View
 * callbacks, each of which updates its widget and ends the pull-to-refresh animation. Banner and
 * broadcasts are requested in loadData and on refresh. Packages and cars need a city code, which
 * comes either from a device location lookup (startLocation) or from the city saved in PrefManager
 * (getBarData). The fields city and cityCode and the saved location are shared by those paths and
 * the EventBus handler.
 */
package lanvador.zenterix.com.appcase.main.fragment_main;

import android.graphics.Color;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailActivity;
import lanvador.zenterix.com.appcase.barpackagelist.BarPackageListActivity;
import lanvador.zenterix.com.appcase.broadcast.BroadcastActivity;
import lanvador.zenterix.com.appcase.cardetail.CarDetailActivity;
import lanvador.zenterix.com.appcase.choosecity.ChooseCityActivity;
import lanvador.zenterix.com.appcase.main.fragment_main.adapter.ActiveAdapter;
import lanvador.zenterix.com.appcase.main.fragment_main.adapter.CarAdapter;
import lanvador.zenterix.com.appcase.main.fragment_main.adapter.HotActiviteAdapter;
import lanvador.zenterix.com.appcase.main.fragment_main.adapter.TopicAdapter;
import lanvador.zenterix.com.appcase.movebar.MoveBarActivity;
import lanvador.zenterix.com.appcase.msg.MsgActivity;
import lanvador.zenterix.com.appcase.rentcar.RentCarActivity;
import lanvador.zenterix.com.appcase.search.SearchActivity;
import lanvador.zenterix.com.core.widget.banner.BannerLayout;
import lanvador.zenterix.com.core.widget.banner.adapter.WebBannerAdapter;
import lanvador.zenterix.com.utils.URLBean;

import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BannerData;
import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;
import lx.laodao.so.ldapi.data.lanvador.BroadcastData;
import lx.laodao.so.ldapi.data.lanvador.MapCarData;
import lx.laodao.so.ldapi.data.lanvador.PackageData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.lib.location.LocationManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.header.LxHeader;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;
import so.zenterix.ui.core.widget.toast.ToastUtils;

@PerActivity
public class MainFragment extends BaseLxFragment implements MainFragContract.View {


    @BindView(R.id.tv_location)
    TextView mTvLocation;

    @BindView(R.id.banner)
    BannerLayout mBanner;

    @BindView(R.id.et_search)
    EditText mEtSeach;

    /**
     * 热门活动
     */
    @BindView(R.id.recyclerView_hot)
    RecyclerView mRecyclerViewHot;

    @BindView(R.id.recyclerView_car)
    RecyclerView mRecyclerViewCar;

    @BindView(R.id.rec_active)
    RecyclerView mRecActive;

    @BindView(R.id.marqueeView)
    MarqueeView mMarqueeView;

    /**
     * 专题列表
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private WebBannerAdapter mBannerAdapter;

    private CarAdapter mCarAdapter;
    private HotActiviteAdapter mHotAdpter;
    private TopicAdapter mTopicAdapter;
    private ActiveAdapter mActiveAdapter;
    /**
     * Order matches the marquee lines, so a clicked position maps straight back to its
     * BroadcastData.
     */
    private List<BroadcastData> mBroadcastData;


    @Inject
    public MainFragment() {
    }

    @Override
    protected void initparam() {

    }

    /**
     * attachView runs in initAppPresenter and detachView in destoryAppPresenter, so presenter
     * results reach this fragment only between those two calls.
     */
    @Inject
    MainFragPresenter mPresenter;

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destoryAppPresenter() {
        super.destoryAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_view;
    }

    @BindView(R.id.red)
    View mRed;

    @Inject
    PrefManager prefManager;
    @Override
    protected void initView(View view) {
        super.initView(view);
        // Registers this fragment with EventBus so onEvent can receive location and city events.
        registerEventBus();

        // Installs the pull-to-refresh listener; a pull later re-requests the city data, the
        // banner and the broadcasts.
        refreshLoadData();
        //第一次被 刷新时 显示mLxHeader
        if (mRefreshLayout != null) {
            // The custom LxHeader replaces the layout's default refresh header.
            mRefreshLayout.setRefreshHeader(new LxHeader(getContext()));
        }
        //禁用Loading加载更多
        mRefreshLayout.setEnableLoadMore(false);

        // The start count is written in loadData; while it is still empty, neither the location
        // lookup nor the saved-city request runs here. Once it is set, a missing saved city code
        // triggers a device location lookup, and otherwise the saved city is used directly.
        if (!TextUtils.isEmpty(prefManager.getStartCount())){
            if (TextUtils.isEmpty(prefManager.getLocCode())) {
                startLocation();
            } else {
                getBarData();
            }
        }

        mRecActive.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mActiveAdapter = new ActiveAdapter(R.layout.item_active_view);
        mRecActive.setAdapter(mActiveAdapter);
        // A tap on a package row, or on any child view the adapter registers for clicks, opens the
        // package detail screen for that item's code.
        mActiveAdapter.setOnItemClickListener((adapter, view1, position) -> {
            PackageData item = mActiveAdapter.getItem(position);
            startActivity(BarPackageDetailActivity.getDiyIntent(getActivity(), item.getCode()));
        });
        mActiveAdapter.setOnItemChildClickListener((adapter, view12, position) -> {
            PackageData item = mActiveAdapter.getItem(position);
            startActivity(BarPackageDetailActivity.getDiyIntent(getActivity(), item.getCode()));
        });

        /**
         * 热门活动
         */
        mRecyclerViewHot.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mHotAdpter = new HotActiviteAdapter(R.layout.item_hot_activite_view);
        mRecyclerViewHot.setAdapter(mHotAdpter);
        // Five empty-string items give the horizontal row five entries.
        mHotAdpter.addData("");
        mHotAdpter.addData("");
        mHotAdpter.addData("");
        mHotAdpter.addData("");
        mHotAdpter.addData("");

        mHotAdpter.setOnItemClickListener((adapter, view13, position) -> {

        });


        /**
         * 酒吧车列表
         */

        mRecyclerViewCar.setLayoutManager(new LinearLayoutManager(getActivity()));
        mCarAdapter = new CarAdapter(R.layout.item_car_view);

        // Divider colour F8F8F8 and a height of 1dp converted to pixels; the two remaining
        // arguments are the dp_11 dimension in pixels. The topic list below uses the same
        // settings.
        DividerDecoration carDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"),
                DeviceUtils.dip2px(getActivity(), 1f), getResources().getDimensionPixelSize(so.zenterix.ui.R.dimen.dp_11), getResources().getDimensionPixelSize(so.zenterix.ui.R.dimen.dp_11));
        mRecyclerViewCar.addItemDecoration(carDecoration);
        mRecyclerViewCar.setAdapter(mCarAdapter);
        mCarAdapter.setOnItemClickListener((adapter, view14, position) -> {
            // Opens the car detail screen for the tapped car's code.
            MapCarData item = mCarAdapter.getItem(position);
            startActivity(CarDetailActivity.getDiyIntent(getActivity(), item.getCode()));
        });
        /**
         * 专题列表
         */

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mTopicAdapter = new TopicAdapter(R.layout.item_topic_view);

        DividerDecoration topicDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"),
                DeviceUtils.dip2px(getActivity(), 1f), getResources().getDimensionPixelSize(so.zenterix.ui.R.dimen.dp_11), getResources().getDimensionPixelSize(so.zenterix.ui.R.dimen.dp_11));
        mRecyclerView.addItemDecoration(topicDecoration);
        mRecyclerView.setAdapter(mTopicAdapter);
        // Three empty-string items give the topic list three rows.
        mTopicAdapter.addData("");
        mTopicAdapter.addData("");
        mTopicAdapter.addData("");
        mTopicAdapter.setOnItemClickListener((adapter, view15, position) -> {

        });

    }

    /**
     * Created anew on each startLocation call, replacing any earlier manager.
     */
    private LocationManager mLocationManager;
    /**
     * Current city name and code, written by the location callback, getBarData and the city-change
     * event, and read when the requests are sent.
     */
    private String cityCode, city;
    private void startLocation() {
        mLocationManager = new LocationManager(getActivity());
        // The callback receives a map with the keys city and adcode, both read as strings.
        mLocationManager.getLocation(mMapData -> {
            city = mMapData.get("city");
            // Example: an adcode of 440305 keeps its first four digits 4403, so the next line
            // turns it into l440300.
            cityCode = mMapData.get("adcode");
            //取行政区划码前4位，拼成 "l" + 市级编码
            cityCode = "l" + cityCode.substring(0, 4) + "00";

            mTvLocation.setText(city);
            // Saving the location makes later getBarData calls, refreshes and the city chooser use
            // this city.
            prefManager.saveLocation(city,cityCode);

            String page = "1";
            String num = "2";
            String packageTag = "";
            // Requests page 1 with num 2 and an empty package tag, the same values getBarData and
            // the city event send.
            mPresenter.getActiveList(cityCode, page, num, packageTag);

            String operation = "";
            mPresenter.getCarList(cityCode, operation);
        });
    }


    @Override
    protected void initlistener() {
        super.initlistener();
        // Marquee positions follow the order of mBroadcastData, so position selects the broadcast
        // whose code opens the broadcast screen.
        mMarqueeView.setOnItemClickListener((position, textView) -> {
            BroadcastData item = mBroadcastData.get(position);
            startActivity(BroadcastActivity.getDiyIntent(getActivity(), item.getCode()));

        });

        mEtSeach.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                // TextUtils.isEmpty also covers a null Editable, so str is never null.
                String str = TextUtils.isEmpty(mEtSeach.getText()) ? "" : mEtSeach.getText().toString();
                if (!TextUtils.isEmpty(str)) {
                    startActivity(SearchActivity.getDiyIntent(getActivity(), str));
                } else {
                    ToastUtils.showCenter(getActivity(), "请输入搜索内容");
                }
                // Returning true consumes the search action; any other action returns false and
                // keeps its default handling.
                return true;
            }
            return false;
        });

    }

    @Override
    protected void loadData() {
        // Stores a non-empty start count, which the check in initView reads.
        prefManager.saveStartCount("zimu");
        // The type value is passed unchanged to the banner request; a refresh sends the same
        // value.
        String lifeEventType = "01";
        mPresenter.getBanner(lifeEventType);
        mPresenter.getBroadcaseList();
    }


    private void refreshLoadData() {
        // onRefresh starts four requests (active list, cars, banner, broadcasts). Every callback
        // calls finishRefresh, so the header closes as soon as the first one answers, whether it
        // succeeds or fails.
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getBarData();
                String lifeEventType = "01";
                mPresenter.getBanner(lifeEventType);
                mPresenter.getBroadcaseList();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Ends both states at once, since this screen loads no further pages.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // Both cases re-request the city-dependent lists; any other event type is ignored.
        switch (eventData.getType()) {
            // 定位刷新
            case 23:
                // Same rule as in initView: without a saved city code the device location is
                // looked up, otherwise the saved city is used.
                if (TextUtils.isEmpty(prefManager.getLocCode())) {
                    startLocation();
                } else {
                    getBarData();
                }
                break;
            // 按已保存城市刷新
            case EventData.EVENT_TYPE_CHANGE_CITY:
                // Reads the saved city and issues the same requests as getBarData.
                cityCode = prefManager.getLocCode();
                city = prefManager.getLocCity();

                mTvLocation.setText(city);

                String page = "1";
                String num = "2";
                String packageTag = "";
                mPresenter.getActiveList(cityCode, page, num, packageTag);

                String operation = "";
                mPresenter.getCarList(cityCode, operation);

                break;
        }
    }

    private void initBanner(List<BannerData> response) {

        // Builds one image URL per banner, in response order.
        List<String> list = new ArrayList<>();
        for (BannerData b : response) {
            // Example: an img value of a.jpg gives URLBean.images followed by a.jpg?imageslim.
            String url = URLBean.images + b.getImg() + "?imageslim";
            list.add(url);
        }

        // A new adapter is created on every successful response, replacing the banner's previous
        // content.
        mBannerAdapter = new WebBannerAdapter(getActivity(), list);
        mBannerAdapter.setOnBannerItemClickListener(position -> {

        });
        mBanner.setAdapter(mBannerAdapter);
    }

    @OnClick(R.id.tv_location)
    public void onLocationClick(View view) {
        // Passes the saved city name and code so the chooser opens on the current selection.
        startActivity(ChooseCityActivity.getDiyIntent(getActivity(), prefManager.getLocCity(),prefManager.getLocCode()));

    }

    /**
     * 消息中心
     */
    @OnClick(R.id.img_msg)
    public void onMsgClick(View view) {
        startActivity(MsgActivity.getDiyIntent(getActivity()));
    }

    /**
     * 如意坐
     */
    @OnClick(R.id.text_seat)
    public void onSeetClick(View view) {
        startActivity(MoveBarActivity.getDiyIntent(getActivity()));
    }

    /**
     * 酒吧巴士
     */
    @OnClick(R.id.text_bus)
    public void onBusClick(View view) {
        startActivity(RentCarActivity.getDiyIntent(getActivity()));
    }

    /**
     * 优惠活动更多
     */
    @OnClick(R.id.text_discount_more)
    public void onDiscountMoreClick(View view) {
        // Opens the package list with an empty string argument.
        startActivity(BarPackageListActivity.getDiyIntent(getActivity(), ""));
    }


    /**
     * 热门活动更多
     */
    @OnClick(R.id.text_hot_more)
    public void onHotMoreClick(View view) {

    }

    @Override
    public void onGetBannerSuccess(List<BannerData> response) {
        initBanner(response);
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetBannerFailed(String error) {
        // Failure only shows a toast; the banner keeps whatever it showed before.
        ToastUtils.showCenter(getActivity(), "获取banner列表失败");
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetBroadcaseLisSuccess(List<BroadcastData> response) {
        // Kept so marquee clicks can map positions back to items; one line is built per item in
        // the same order.
        mBroadcastData = response;
        List<CharSequence> list = new ArrayList<>();
        for (BroadcastData b : response) {
            // A null or empty tag or title becomes an empty string, with two spaces between them.
            // Example: tag Hot and title Sale give "Hot  Sale", and characters 0 to 3 cover Hot.
            SpannableString ss = new SpannableString((TextUtils.isEmpty(b.getBroadcastTag()) ? "" : b.getBroadcastTag())
                    + "  " + (TextUtils.isEmpty(b.getBroadcastTitle()) ? "" : b.getBroadcastTitle()));
            // Colour and bold cover characters 0 to 3, whatever the tag length, or the whole line
            // if it is shorter.
            int spanEnd = Math.min(3, ss.length());
            ss.setSpan(new ForegroundColorSpan(Color.rgb(255, 84, 12)), 0, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            // Bold uses an inclusive start and colour an exclusive one; this matters only if text
            // is later inserted at position 0.
            ss.setSpan(boldSpan, 0, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            list.add(ss);
        }
        mMarqueeView.startWithList(list);
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();

    }

    @Override
    public void onGetBroadcaseLisFailed(String error) {
        ToastUtils.showCenter(getActivity(), "获取广播列表失败");
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }


    @Override
    public void onGetActiveLisSuccess(BarPackagePageData response) {
        // Replaces the package row's items with the list in the returned page.
        mActiveAdapter.setNewData(response.getList());
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetActiveLisFailed(String error) {
        ToastUtils.showCenter(getActivity(), "获取活动数据失败");
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }


    @Override
    public void onGetCarListSuccess(List<MapCarData> response) {
        // An empty car list leaves the previous cars on screen, shows a toast and opens the city
        // chooser with the saved city so another city can be picked.
        if (response.size() > 0) {
            mCarAdapter.setNewData(response);
        } else {
            ToastUtils.showCenter(getActivity(),"该城市暂无运营车辆, 重新选择定位城市");
            startActivity(ChooseCityActivity.getDiyIntent(getActivity(), prefManager.getLocCity(),prefManager.getLocCode()));
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetCarListFailed(String error) {
        // Failure only shows a toast; the car list keeps its previous items.
        ToastUtils.showCenter(getActivity(), "获取酒吧车列表失败");
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();

    }

    /**
     * Loads the city-dependent lists for the city saved in PrefManager, updating the location
     * label first; it is also the path taken by refresh and by event type 23 when a city code is
     * saved.
     */
    public void getBarData() {
        city = prefManager.getLocCity();
        mTvLocation.setText(city);
        cityCode = prefManager.getLocCode();
        String page = "1";
        String num = "2";
        String packageTag = "";
        mPresenter.getActiveList(cityCode, page, num, packageTag);

        String operation = "";
        mPresenter.getCarList(cityCode, operation);

    }
}
