/*
 * Turns address rows into header-plus-item lists for a chooser. Each public method sorts a copy of
 * the input by platform code, then adds one header row followed by one row per address. Provinces
 * may get several headers; each lower level gets exactly one. The input list is never reordered,
 * and must not be null because it is copied.
 */
package so.zenterix.ui.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lx.laodao.so.ldapi.data.address.AddressData;

import so.zenterix.ui.core.data.map.AddrSectionData;

/**
 * Turns cached address rows into the sectioned list of AddressChooseActivity: rows in code order,
 * each row showing its name. Provinces are grouped by the region their code starts with (the first
 * digit of the administrative code); the lower levels sit under one header naming the level.
 */
public class DataCoverUtil {

    /**
     * Indexed by the first code digit, 1 to 8. Other digits never reach index 0 and fall back to
     * "其他" in coverProvinceData2ProviceSectionData.
     */
    private static final String[] REGIONS = {"", "华北", "东北", "华东", "中南", "西南", "西北", "台湾", "港澳"};

    /**
     * Sorting first makes the insertion order of the LinkedHashMap the order in which regions
     * first appear by code. For example, code 110000 starts with '1' and lands under REGIONS[1],
     * "华北".
     */
    public static List<AddrSectionData> coverProvinceData2ProviceSectionData(List<AddressData> list) {
        Map<String, List<AddressData>> groups = new LinkedHashMap<>();
        for (AddressData data : sortByCode(list)) {
            String code = String.valueOf(data.getPlatformCode());
            // A negative code starts with '-', which gives a negative digit and so the "其他" group.
            int digit = code.charAt(0) - '0';
            String region = digit > 0 && digit < REGIONS.length ? REGIONS[digit] : "其他";
            List<AddressData> group = groups.get(region);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(region, group);
            }
            group.add(data);
        }
        List<AddrSectionData> result = new ArrayList<>();
        for (Map.Entry<String, List<AddressData>> entry : groups.entrySet()) {
            addSection(result, entry.getKey(), entry.getValue());
        }
        return result;
    }

    public static List<AddrSectionData> coverCityDataData2ProviceSectionData(List<AddressData> list) {
        return oneSection("城市", list);
    }

    public static List<AddrSectionData> coverAreaDataData2ProviceSectionData(List<AddressData> list) {
        return oneSection("区县", list);
    }

    public static List<AddrSectionData> coverTwonDataData2ProviceSectionData(List<AddressData> list) {
        return oneSection("乡镇", list);
    }

    public static List<AddrSectionData> coverVillageDataData2ProviceSectionData(List<AddressData> list) {
        return oneSection("村", list);
    }

    /**
     * An empty list still yields the header row alone.
     */
    private static List<AddrSectionData> oneSection(String header, List<AddressData> list) {
        List<AddrSectionData> result = new ArrayList<>();
        addSection(result, header, sortByCode(list));
        return result;
    }

    /**
     * The header row uses the section constructor with true. Each item wraps the data row and
     * shows its name as its text.
     */
    private static void addSection(List<AddrSectionData> result, String header, List<AddressData> rows) {
        result.add(new AddrSectionData<AddressData>(true, header));
        for (AddressData data : rows) {
            AddrSectionData<AddressData> item = new AddrSectionData<>(data);
            item.setTextShow(data.getName());
            result.add(item);
        }
    }

    /**
     * Sorts a copy, so the caller's list order is untouched. Equal codes keep their input order,
     * since the list sort is stable.
     */
    private static List<AddressData> sortByCode(List<AddressData> list) {
        List<AddressData> sorted = new ArrayList<>(list);
        Collections.sort(sorted, (a, b) -> Integer.compare(a.getPlatformCode(), b.getPlatformCode()));
        return sorted;
    }
}
