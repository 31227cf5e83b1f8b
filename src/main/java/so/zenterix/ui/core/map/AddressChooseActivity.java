/*
 * Shows the addresses of one level, from province to village, taken from CacheManager, and hands
 * the tapped entry's name and code back as the activity result. getDiyIntent builds the launch
 * intent, initparam reads the level and parent code from it, and getQuickAdapter creates the
 * section adapter with an empty list. loadData then picks the level, reads the cached list,
 * converts it with DataCoverUtil into AddrSectionData entries and sets them on the adapter. The
 * load methods use mBaseAddressAdapter, so getQuickAdapter must run before loadData, and the
 * injected cacheManager must be present by then.
 */
package so.zenterix.ui.core.map;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.address.AddressData;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.ui.R;
import so.zenterix.ui.core.base.BaseRecycleViewActivity;
import so.zenterix.ui.core.constant.AddType;
import so.zenterix.ui.core.data.map.AddrSectionData;
import so.zenterix.ui.core.map.adapter.BaseAddressAdapter;
import so.zenterix.ui.utils.DataCoverUtil;

/**
 * @Describe 选择地址Activity
 */

public class AddressChooseActivity extends BaseRecycleViewActivity {
    /**
     * Level to show, one of the AddType values, or province when the extra is missing.
     */
    int mtype;
    /**
     * Holds the parent code used as the cache key on entry; a click overwrites it with the chosen
     * entry's code.
     */
    int addrcode;
    String addrName;
    @Inject
    CacheManager cacheManager;

    BaseAddressAdapter mBaseAddressAdapter;

    /**
     * The choice comes back only through setResult, so a caller has to start this intent for a
     * result to receive it.
     */
    public static Intent getDiyIntent(Context context, int type, int addrCode){
        Intent intent = new Intent(context,AddressChooseActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("addrCode",addrCode);

        return intent;
    }

    @Override
    protected void initparam() {
        super.initparam();
        mtype = getIntent().getIntExtra("type", AddType.TYPE_PROVINCE);
        // Falls back to 0 when absent; at province level the code is not used, because provinces
        // use a fixed cache key.
        addrcode = getIntent().getIntExtra("addrCode",0);
    }

    @Override
    protected BaseQuickAdapter getQuickAdapter() {
        List<AddrSectionData> data = new ArrayList<>();
        mBaseAddressAdapter = new BaseAddressAdapter(R.layout.item_address_view, R.layout.item_section_header_view, data);
        return mBaseAddressAdapter;
    }

    @Override
    protected void loadData() {
        setTitle("选择地址");
        // An mtype outside 0 to 4 matches no case, so nothing loads, showContent is never called
        // and the list stays empty.
        switch (mtype){
            case AddType.TYPE_PROVINCE:
                requestProvinces();
                break;
            case AddType.TYPE_CITY:
                requestCitys(addrcode);
                break;
            case AddType.TYPE_AREAR:
                //区
                loadArea(addrcode);
                break;
            case AddType.TYPE_TWON:
                //镇
                loadTwon(addrcode);
                break;
            case AddType.TYPE_VILLAGE:
                //村
                loadVillage(addrcode);
                break;
        }
    }

    private void loadVillage(int addrcode) {
        // The cache key is the parent code as a decimal string, for example 42 becomes "42".
        List<AddressData> villageDataList = cacheManager.getCacheList(String.valueOf(addrcode));
        // A null or empty cached list skips loading, leaving the empty adapter and no showContent
        // call; each load method below follows this same rule.
        if (villageDataList != null && villageDataList.size() > 0){
            loadVillageData(villageDataList);
        }
    }

    private void loadTwon(int addrcode) {
        List<AddressData> twonDataList = cacheManager.getCacheList(String.valueOf(addrcode));
        if (twonDataList != null && twonDataList.size() > 0){
            loadTwonData(twonDataList);
        }
    }

    private void loadArea(int cityid) {
        List<AddressData> areaDataList = cacheManager.getCacheList(String.valueOf(cityid));
        if (areaDataList != null && areaDataList.size() > 0){
            loadAreaData(areaDataList);
        }
    }

    private void requestCitys(int provinceId) {
        List<AddressData> cityDataList = cacheManager.getCacheList(String.valueOf(provinceId));
        if (cityDataList != null && cityDataList.size() > 0){
            loadCityData(cityDataList);
        }
    }

    private void requestProvinces() {
        // Provinces have no parent, so they sit under the fixed key "province".
        List<AddressData> addressData = cacheManager.getCacheList("province");
        if (addressData != null && addressData.size() > 0){
            loadProviceData(addressData);
        }
    }

    @Override
    protected void onRecycleItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onRecycleItemClick(adapter, view, position);

        // The cast relies on every adapter entry being an AddrSectionData, which is all that
        // getQuickAdapter and the load methods put in.
        AddrSectionData proviceSectionData = (AddrSectionData) adapter.getItem(position);
        //分组数据
        if (proviceSectionData.isHeader){
            return;
        }
        //非分组数据
        addrName = proviceSectionData.getTextShow();
        // Non-header entries are taken to wrap an AddressData; the code sent back is its platform
        // code, not the parent code received at launch.
        addrcode = ((AddressData)proviceSectionData.t).getPlatformCode();
        settingResult(addrName,addrcode);
    }


    /**
     *获取省份数据
     * @param addressData
     */
    private void loadProviceData(List<AddressData> addressData) {
        // Converts the flat cached list into AddrSectionData entries; the four load methods below
        // do the same with their own DataCoverUtil converters.
        List<AddrSectionData> proviceSectionDataList = DataCoverUtil.coverProvinceData2ProviceSectionData(addressData);
        // setNewData swaps in the new list in place of the empty one made in getQuickAdapter.
        mBaseAddressAdapter.setNewData(proviceSectionDataList);
        showContent(true);
    }
    /**
     *获取城市数据
     * @param cityDataList
     */
    private void loadCityData(List<AddressData> cityDataList) {
        List<AddrSectionData> proviceSectionDataList = DataCoverUtil.coverCityDataData2ProviceSectionData(cityDataList);
        mBaseAddressAdapter.setNewData(proviceSectionDataList);
        showContent(true);
    }
    /**
     *获取县数据
     * @param areaDataList
     */
    private void loadAreaData(List<AddressData> areaDataList) {
        List<AddrSectionData> proviceSectionDataList = DataCoverUtil.coverAreaDataData2ProviceSectionData(areaDataList);
        mBaseAddressAdapter.setNewData(proviceSectionDataList);
        showContent(true);
    }
    /**
     *获取镇数据
     * @param twonDataList
     */
    private void loadTwonData(List<AddressData> twonDataList) {
        List<AddrSectionData> proviceSectionDataList = DataCoverUtil.coverTwonDataData2ProviceSectionData(twonDataList);
        mBaseAddressAdapter.setNewData(proviceSectionDataList);
        showContent(true);
    }
    /**
     *获取村数据
     * @param villageDataList
     */
    private void loadVillageData(List<AddressData> villageDataList) {
        List<AddrSectionData> proviceSectionDataList = DataCoverUtil.coverVillageDataData2ProviceSectionData(villageDataList);
        mBaseAddressAdapter.setNewData(proviceSectionDataList);
        showContent(true);
    }

    /**
     * Its only caller is onRecycleItemClick; it puts the name and code under the keys addrName and
     * addrCode.
     */
    private void settingResult(String addrName, int addrCode) {
        //结果
        Intent intent = new Intent();
        intent.putExtra("addrName",addrName);
        intent.putExtra("addrCode",addrCode);
        setResult(RESULT_OK,intent);
        // finish follows setResult so the caller receives the result as soon as the activity
        // closes.
        finish();
    }

}
