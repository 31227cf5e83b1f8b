/*
 * Covers three address screens, each started for a result from whichever activity is on top. The
 * map chooser lists nearby places, searches by keyword and returns the picked PoiItem. The address
 * form rejects empty fields, then returns province, area, detail and code. The region list shows
 * cached entries and returns a tapped province. The map-based cases fix the device location first.
 */
package so.zenterix.ui.core.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.zenterix.lanvador.AppTest;



import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import so.zenterix.ui.core.constant.AddType;

public class UiAddressScreensTest extends AppTest {

    /**
     * Item count of the named RecyclerView's adapter.
     */
    private int count(String list) {
        return ((RecyclerView) phone.find(list)).getAdapter().getItemCount();
    }

    /** Starts a screen for a result from the screen on top, as its callers do. */
    private Activity open(Intent intent) {
        phone.current().startActivityForResult(intent, 1);
        phone.settle(300);
        return phone.current();
    }

    @Test
    public void mapChooserListsNearbyPlacesSearchesByKeywordAndReturnsThePickedPlace() throws Exception {
        // The location is fixed before the screen opens so the nearby search starts from these
        // coordinates.
        phone.location(31.2317, 121.4726);
        phone.intent("LoginActivity");
        open(AddressChooseFromMapActivity.getDiyIntent(phone.current()));
        phone.settle(1500);
        Activity map = phone.current();
        assertTrue(map instanceof AddressChooseFromMapActivity);
        // Two nearby places are listed before any keyword is typed.
        assertEquals(2, count("address_list_view"));
        phone.type("et_comadd", "火车站");
        phone.settle(500);
        // The first row's title is read before the tap so it can be compared with the place
        // returned.
        String title = ((TextView) phone.row("address_list_view", 0).findViewById(
                map.getResources().getIdentifier("tv_address_title", "id", map.getPackageName()))).getText().toString();
        phone.item("address_list_view", 0);
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        // The chosen place comes back as a Parcelable PoiItem under "selectData".
        PoiItem picked = shadowOf(map).getResultIntent().getParcelableExtra("selectData");
        assertEquals(title, picked.getTitle());
    }

    @Test
    public void addressEditRefusesEmptyFieldsThenReturnsTheMapPickWithTheTypedDetail() throws Exception {
        phone.location(31.2317, 121.4726);
        phone.intent("LoginActivity");
        open(AddressEditActivity.getDiyIntent(phone.current()));
        Activity edit = phone.current();
        phone.tapText("保存");
        // With nothing chosen the address check fails first, before the detail field is looked at.
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());
        phone.tap("tv_choose_address");
        phone.settle(1500);
        phone.item("address_list_view", 0);
        // Picking the first map place fills the province and district line and the detail field
        // with the street.
        assertEquals("上海市黄浦区", text("tv_pca"));
        assertEquals("黄浦区人民大道", text("et_user_address"));
        phone.type("et_user_address", "");
        phone.tapText("保存");
        // With a place chosen but the detail emptied, the detail check is the one that fails.
        assertEquals("请填写详细地址", ShadowToast.getTextOfLatestToast());
        phone.type("et_user_address", "3号楼");
        phone.tapText("保存");
        Intent data = shadowOf(edit).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertEquals("上海市", data.getStringExtra("province"));
        assertEquals("黄浦区", data.getStringExtra("area"));
        assertEquals("3号楼", data.getStringExtra("addressdetail"));
        // The area code comes back as a long extra; 0 would mean it is absent.
        assertEquals(310101L, data.getLongExtra("code", 0));
    }

    @Test
    public void addressChooseListsTheCachedLevelAndReturnsTheTappedPlace() throws Exception {
        phone.intent("LoginActivity");
        Activity choose = open(AddressChooseActivity.getDiyIntent(phone.current(), AddType.TYPE_PROVINCE, 0));
        // two regions (华北, 华东) with their provinces in code order
        assertEquals(6, count("base_recycler_view"));
        // Tapping row 0 does not finish the screen, while row 4 returns "江苏省" with code 320000.
        phone.item("base_recycler_view", 0);
        assertTrue(phone.current() == choose);
        phone.item("base_recycler_view", 4);
        assertEquals(Activity.RESULT_OK, shadowOf(choose).getResultCode());
        assertEquals("江苏省", shadowOf(choose).getResultIntent().getStringExtra("addrName"));
        // The code is an int extra, unlike the long code from the address form.
        assertEquals(320000, shadowOf(choose).getResultIntent().getIntExtra("addrCode", 0));
    }
}
