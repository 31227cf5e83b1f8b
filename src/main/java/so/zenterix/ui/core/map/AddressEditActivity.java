/*
 * Form for adding or editing an address. It shows a region line and a detail line, and on save
 * returns province, city, area, address, detail, code and coordinates with RESULT_OK. The mode and
 * starting values come from the intent built by one of the two getDiyIntent methods. Tapping the
 * choose-address view opens AddressChooseFromMapActivity, and the PoiItem it returns overwrites
 * every stored field and both text views. A saved edit therefore carries the picked point's
 * values, or else the values passed in.
 */
package so.zenterix.ui.core.map;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.utils.AddressFormatUtil;

public class AddressEditActivity extends BaseTitleActivity {

    /**
     * Selects the title and whether the stored address pre-fills the form.
     */
    boolean isEdit;

    private String mProvince;
    private String mCity;
    private String mArea;
    private String mAddress;
    private String mAddressDetail;
    /**
     * Parsed from the picked PoiItem's ad code; 0 when neither the intent nor a pick supplied one.
     */
    private long code;
    /**
     * These default to 0 for a new address, which the map screen treats as no target.
     */
    private double latitude;
    private double longitude;

    private String mAddressChoosed;

    @BindView(R.id.tv_pca)
    TextView tv_pca;
    @BindView(R.id.tv_choose_address)
    TextView tv_choose_address;
    @BindView(R.id.et_user_address)
    EditText et_user_address;

    /**
     * Carries only isEdit=false, so initparam reads null strings and zero numbers for everything
     * else.
     */
    public static Intent getDiyIntent(Context context) {
        Intent intent = new Intent(context, AddressEditActivity.class);
        intent.putExtra("isEdit", false);
        return intent;
    }

    /**
     * Each key written here must match the one read in initparam.
     */
    public static Intent getDiyIntent(Activity context, String prov, String city, String area, String addr, String addrDetail, double mLatitude, double mLongitude, long code) {
        Intent itIntent = new Intent();
        itIntent.setClass(context, AddressEditActivity.class);
        itIntent.putExtra("isEdit", true);
        itIntent.putExtra("prov", prov);
        itIntent.putExtra("city", city);
        itIntent.putExtra("area", area);
        itIntent.putExtra("addr", addr);
        itIntent.putExtra("addrDetail", addrDetail);
        itIntent.putExtra("code", code);
        itIntent.putExtra("mLatitude", mLatitude);
        itIntent.putExtra("mLongitude", mLongitude);
        return itIntent;
    }

    @Override
    protected void initparam() {
        super.initparam();
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        mProvince = getIntent().getStringExtra("prov");
        mCity = getIntent().getStringExtra("city");
        mArea = getIntent().getStringExtra("area");
        mAddress = getIntent().getStringExtra("addr");
        mAddressDetail = getIntent().getStringExtra("addrDetail");
        code = getIntent().getLongExtra("code", 0);
        latitude = getIntent().getDoubleExtra("mLatitude", 0);
        longitude = getIntent().getDoubleExtra("mLongitude", 0);
    }

    @Override
    protected void initView() {
        String title;
        if (isEdit) {
            title = "编辑地址";
        } else {
            title = "新增地址";
        }
        // The right-hand title button triggers save.
        setTitle(title, "保存", view -> {
            save();
        });

        // Only edit mode pre-fills; tv_pca shows the combined address string, not the separate
        // province, city and area.
        if (isEdit) {
            tv_pca.setText(mAddress);
            et_user_address.setText(mAddressDetail);
        }

    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setViewListener(tv_choose_address, this);
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_address_edit_view;
    }

    @Override
    public void onViewCilck(View view) {
        super.onViewCilck(view);
        int id = view.getId();
        if (R.id.tv_choose_address == id) {
            // Passes the current coordinates; request code 0x102 must match the check in
            // onActivityResult.
            LatLng target = new LatLng(latitude, longitude);
            startActivityForResult(AddressChooseFromMapActivity.getDiyIntent(this, target), 0x102);
        }
    }

    /**
     * Checks run in order, region line first, then detail; the first failure shows a toast and
     * returns, leaving the screen open.
     */
    protected void save() {
        mAddressDetail = TextUtils.isEmpty(et_user_address.getText()) ? "" : et_user_address.getText().toString();
        mAddressChoosed = TextUtils.isEmpty(tv_pca.getText()) ? "" : tv_pca.getText().toString();

        if (!StringUtils.checkNullPoint(tv_pca.getText().toString())) {
            showToast("请选择地址");
            return;
        }

        if (!StringUtils.checkNullPoint(mAddressDetail)) {
            showToast("请填写详细地址");
            return;
        }

        //保存地址信息
        Intent intent = new Intent();
        intent.putExtra("province", mProvince);
        intent.putExtra("city", mCity);
        intent.putExtra("area", mArea);
        intent.putExtra("address", mAddress);
        intent.putExtra("addressdetail", mAddressDetail);
        intent.putExtra("code", code);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        setResult(RESULT_OK, intent);
        finish();

    }

    /**
     * Asks for fine location, which the map screen needs to find the device position.
     */
    @Override
    protected String[] getPermissionRequest() {
        String[] permissions = {
                Manifest.permission.ACCESS_FINE_LOCATION
        };
        return permissions;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Leaving the map screen with back gives RESULT_CANCELED and is ignored, so the form keeps
        // its values.
        if (requestCode == 0x102 && resultCode == RESULT_OK && data != null) {
            PoiItem poiItem = data.getParcelableExtra("selectData");
            mProvince = poiItem.getProvinceName();
            mCity = poiItem.getCityName();
            mArea = poiItem.getAdName();
            // The display address is built from the province, city and area names by
            // AddressFormatUtil.
            mAddress = AddressFormatUtil.getAddress(mProvince, mCity, mArea);
            mAddressDetail = poiItem.getSnippet();
            LatLonPoint latLonPoint = poiItem.getLatLonPoint();
            latitude = latLonPoint.getLatitude();
            longitude = latLonPoint.getLongitude();
            // Long.parseLong throws NumberFormatException if the ad code is null or not a decimal
            // number.
            code = Long.parseLong(poiItem.getAdCode());

            tv_pca.setText(mAddress);
            // The snippet replaces anything the user had typed as the detail.
            et_user_address.setText(mAddressDetail);

        }
    }
}
