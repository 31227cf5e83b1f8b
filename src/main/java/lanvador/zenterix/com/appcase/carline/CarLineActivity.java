/*
 * Shows a map centered on a location passed in the launching intent, with a bus marker at that
 * point and a list below it. getDiyIntent stores the Location under "data", and initparam reads it
 * back. onCreate then sets up the map, requests the device location and places the marker. The map
 * view's lifecycle is forwarded from onCreate, onResume, onPause and onDestroy. The presenter is
 * attached and detached through the base class hooks but makes no requests.
 */
package lanvador.zenterix.com.appcase.carline;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.carline.adapter.CarLineAdapter;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.Location;

import so.zenterix.lib.location.LocationManager;
import so.zenterix.ui.core.base.BaseTitleActivity;

public class CarLineActivity extends BaseTitleActivity implements CarLineContract.View {
    @BindView(R.id.map)
    MapView mMapView;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    private CarLineAdapter mAdapter;
    private AMap mMap;
    private LocationManager mLocationManager;

    private Location mData;

    @Inject
    CarLinePresenter mPresenter;

    /**
     * onCreate reads mData without a null check, so the activity must be launched with an intent
     * that carries "data", as this one does.
     */
    public static Intent getDiyIntent(Context context, Location data) {
        Intent it = new Intent(context, CarLineActivity.class);
        it.putExtra("data", data);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        mData = (Location) getIntent().getSerializableExtra("data");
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
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which must already have bound mMapView; passing the saved
        // state lets the map restore itself.
        mMapView.onCreate(savedInstanceState);
        mMap = mMapView.getMap();
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(6);
        mMap.setMyLocationStyle(myLocationStyle);
        mMap.getUiSettings().setMyLocationButtonEnabled(true);
        mMap.setMyLocationEnabled(true);

        mLocationManager = new LocationManager(this);
        // The callback converts the "latitude" and "longitude" entries to doubles through their
        // string form.
        mLocationManager.getLocation(mMapData -> {
            double lat = Double.parseDouble(mMapData.get("latitude").toString());
            double lng = Double.parseDouble(mMapData.get("longitude").toString());
            LatLng latLng = new LatLng(lat, lng);
        });

        String addr = mData.getAddress();

        // Expects "lat,lng": for "31.23,121.47", lat becomes 31.23 and lng becomes 121.47; a value
        // without a comma or with non-numeric parts throws here.
        String[] names = mData.getCoordinate().split(",");
        double lat = Double.parseDouble(names[0]);
        double lng = Double.parseDouble(names[1]);
        final LatLng latLng = new LatLng(lat, lng);

        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_mark_bus));
        // The marker's title is the address, and its snippet repeats the coordinates, for example
        // "31.23,121.47".
        mMap.addMarker(new MarkerOptions().position(latLng).title(addr)
                .snippet(latLng.latitude + "," + latLng.longitude).
                        icon(bitmapDescriptor));

        moveMapCenter(latLng);

    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        // The map view is paused before the activity's own onPause, mirroring onResume, where it
        // resumes after the superclass.
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_car_line_view;
    }

    @Override
    protected void initView() {
        setRefreshLayoutInVisble();
        setTitle("当前位置");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CarLineAdapter(R.layout.item_car_line_view);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.addData("");
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    private void moveMapCenter(LatLng target) {
        // Zoom 14 with tilt 0 and bearing 0, applied as an animation so the camera moves smoothly
        // from its starting position.
        CameraPosition cameraPosition = new CameraPosition(target
                , 14, 0,0);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
        mMap.animateCamera(cameraUpdate);
    }

}
