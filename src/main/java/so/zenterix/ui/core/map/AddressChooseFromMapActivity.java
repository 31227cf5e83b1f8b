/*
 * Lets the user pick an address on an AMap map, either by panning or by typing a keyword, and
 * returns the chosen PoiItem to the caller as the "selectData" extra with RESULT_OK. On create,
 * the camera is animated to one of two points: the LatLng passed as the "target" extra, or the
 * device location reported by LocationManager. Once the map has loaded, a pin is fixed at the
 * screen position of the camera centre, so it stays in place while the map moves under it. Each
 * time a camera move ends, the pin bounces and AddrSearchManager searches around the new centre,
 * replacing the list; typing replaces the list with keyword results instead, and tapping a row
 * ends the activity with that row's item.
 */
package so.zenterix.ui.core.map;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.amap.api.services.core.PoiItem;

import so.zenterix.lib.location.AddrSearchManager;
import so.zenterix.lib.location.LocationManager;
import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.map.adapter.MapAddressAdapter;
import so.zenterix.ui.core.widget.title.CustomeTitle;
import so.zenterix.ui.utils.ViewUtil;

public class AddressChooseFromMapActivity extends AppCompatActivity implements AMap.OnCameraChangeListener {
    @BindView(R.id.map)
    MapView mMapView;
    @BindView(R.id.tv_custom_title)
    CustomeTitle tv_custom_title;
    @BindView(R.id.et_comadd)
    EditText et_comadd;
    @BindView(R.id.address_list_view)
    RecyclerView address_list_view;
    /**
     * Assigned from mMapView in onCreate; the location callbacks in initparam and the camera,
     * marker and projection calls all go through it.
     */
    private AMap map;
    /**
     * Written only in the device-location branch of initparam; when a target was passed they keep
     * their default of 0.
     */
    private double mLatitude;
    private double mLongitude;

    /**
     * Stays null until the map finishes loading; until then startJumpAnimation logs an error and
     * does not animate.
     */
    Marker screenMarker = null;

    AddrSearchManager mAddrSearchManager;

    MapAddressAdapter mMapAddressAdapter;

    LocationManager mLocationManager;

    /**
     * Read from the "target" extra and null when the intent has none.
     */
    LatLng mTarget;

    /**
     * Without a target, the camera starts at the device location.
     */
    public static Intent getDiyIntent(Context context) {
        Intent intent = new Intent(context, AddressChooseFromMapActivity.class);
        return intent;
    }

    /**
     * A target whose latitude or longitude is exactly 0 is treated as absent, so the (0, 0) that
     * AddressEditActivity sends for a new address falls back to the device location.
     */
    public static Intent getDiyIntent(Context context, LatLng target) {
        Intent it = new Intent(context, AddressChooseFromMapActivity.class);
        it.putExtra("target", target);
        return it;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flags and bar colours are applied before the layout is inflated.
        initBeforeView();
        setContentView(R.layout.activity_address_choose_from_map_view);
        // Binding must follow setContentView because the views are looked up in the inflated
        // hierarchy; before this line all @BindView fields are null.
        ButterKnife.bind(this);
        initTitle();
        mLocationManager = new LocationManager(this);
        initparam();

        // The MapView must be given onCreate, with the saved state, before getMap is used.
        mMapView.onCreate(savedInstanceState);
        map = mMapView.getMap();
        mAddrSearchManager = new AddrSearchManager(this);
        // The pin is placed only after the map has loaded, because it needs the projection of the
        // camera centre onto the laid-out screen.
        map.setOnMapLoadedListener(() -> addMarkerInScreenCenter());
        map.setOnCameraChangeListener(this);
        mMapAddressAdapter = new MapAddressAdapter(R.layout.item_map_address_view);
        mMapAddressAdapter.bindToRecyclerView(address_list_view);
        ViewUtil.initRecycleView(this, address_list_view);

        // The position indexes whatever list was set last, either keyword results or results
        // around the map centre.
        mMapAddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            PoiItem poiItem = mMapAddressAdapter.getItem(position);
            intent.putExtra("selectData", poiItem);
            setResult(RESULT_OK, intent);
            finish();
        });

        et_comadd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke starts a new keyword search. A result replaces the list only
                // if its query still matches the typed text.
                final String query = s.toString();
                mAddrSearchManager.getSearch(query, "", "", poiItemList -> {
                    if (query.equals(et_comadd.getText().toString())) {
                        mMapAddressAdapter.setNewData(poiItemList);
                    }
                });
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * On API 21 and above, clears translucent bars, lets content lay out under the status bar with
     * stable insets, asks for dark status-bar icons and paints both system bars white; on older
     * versions the window is left unchanged.
     */
    private void initBeforeView() {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.WHITE);
            window.setNavigationBarColor(Color.WHITE);
        }
    }

    /**
     * Both branches move the camera only when the getLocation callback fires, at zoom 14 with no
     * tilt or bearing. With a target, the reported location is ignored and the camera goes to
     * mTarget. For example, a target of (0, 116.4) has latitude 0, so the else branch is taken and
     * the device location is used.
     */
    private void initparam() {
        mTarget = getIntent().getParcelableExtra("target");
        if (mTarget != null && mTarget.latitude != 0 && mTarget.longitude != 0) {
            mLocationManager.getLocation(location -> {
                CameraPosition cameraPosition = new CameraPosition(mTarget, 14, 0, 0);
                CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
                map.animateCamera(cameraUpdate);
            });

        } else {
            mLocationManager.getLocation(location -> {
                // The location map is read by the "latitude" and "longitude" keys; each cast
                // throws ClassCastException unless the stored value is a Double.
                mLatitude = (double) location.get("latitude");
                mLongitude = (double) location.get("longitude");

                LatLng target = new LatLng(mLatitude, mLongitude);
                CameraPosition cameraPosition = new CameraPosition(target, 14, 0, 0);
                CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
                map.animateCamera(cameraUpdate);
            });
        }


    }

    /**
     * The camera target is converted to pixels, and the marker is fixed at those pixels with its
     * icon centred on the point by the 0.5/0.5 anchor, so it keeps that screen spot while the map
     * pans.
     */
    private void addMarkerInScreenCenter() {
        LatLng latLng = map.getCameraPosition().target;
        Point screenPosition = map.getProjection().toScreenLocation(latLng);
        screenMarker = map.addMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.mipmap.icon_purple_pin)));
        //设置Marker在屏幕上,不跟随地图移动
        screenMarker.setPositionByPixels(screenPosition.x, screenPosition.y);

    }

    /**
     * Going back finishes without setResult, so the caller receives RESULT_CANCELED.
     */
    private void initTitle() {
        tv_custom_title.setTitle("选择地址");
        tv_custom_title.setOnBackListener(() -> {
            finish();
        });
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }

    /**
     * Forwarding lets mMapView.onCreate receive its saved state when the activity is recreated.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    /**
     * Nothing happens while the camera is moving; all work waits for onCameraChangeFinish.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * Runs after every pan and also after the animateCamera started in initparam, so the list is
     * first filled for the starting point. Results around the centre replace any keyword results
     * shown.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        startJumpAnimation();
        mAddrSearchManager.getBoundSearch(cameraPosition.target.latitude, cameraPosition.target.longitude, poiItemList -> {
            mMapAddressAdapter.setNewData(poiItemList);
        });

    }

    /**
     * Computes a point 125 dp above the pin and animates the marker toward it over 600 ms. The
     * interpolator maps input 0 to 0, 0.25 to 0.375, 0.5 to 0.5, 0.75 to about 0.067 and 1 to 0,
     * so the pin rises halfway to that point and drops back to where it started.
     */
    public void startJumpAnimation() {
        if (screenMarker != null) {
            //根据屏幕距离计算需要移动的目标点
            final LatLng latLng = screenMarker.getPosition();
            Point point = map.getProjection().toScreenLocation(latLng);
            // dip2px turns 125 dp into pixels; screen y grows downward, so subtracting moves the
            // point up.
            point.y -= DeviceUtils.dip2px(this, 125);
            LatLng target = map.getProjection()
                    .fromScreenLocation(point);
            //使用TranslateAnimation,填写一个需要移动的目标点
            Animation animation = new TranslateAnimation(target);
            animation.setInterpolator(input -> {
                // 模拟重加速度的interpolator
                if (input <= 0.5) {
                    return (float) (0.5f - 2 * (0.5 - input) * (0.5 - input));
                } else {
                    return (float) (0.5f - Math.sqrt((input - 0.5f) * (1.5f - input)));
                }
            });
            //整个移动所需要的时间
            animation.setDuration(600);
            //设置动画
            screenMarker.setAnimation(animation);
            //开始动画
            screenMarker.startAnimation();

        } else {
            Log.e("amap", "screenMarker is null");
        }
    }
}
