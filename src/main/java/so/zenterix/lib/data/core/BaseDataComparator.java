package so.zenterix.lib.data.core;

import java.util.Comparator;

/**
 * 列表排序
 */

public class BaseDataComparator implements Comparator<BaseComparatorData> {

    @Override
    public int compare(BaseComparatorData data1, BaseComparatorData data2) {
        // data1 sorts first when it is collected or data2's flag is "#", unless both items rank
        // alike (both collected, or both uncollected with flag "#"). A null cFlag throws
        // NullPointerException.
        String cflet2 = data2.getcFlag();
        if (data1.getIsCollect() != 1 && !cflet2.equals("#")) {


            String cflet = data1.getcFlag();
            // Flags are compared as plain strings only when neither item is collected and neither
            // flag is "#".
            if (!cflet.equals("#") && data2.getIsCollect() != 1) {
                return cflet.compareTo(cflet2);
            } else {
                return 1;
            }

        } else {
            int rank1 = data1.getIsCollect() == 1 ? 0 : ("#".equals(data1.getcFlag()) ? 2 : 1);
            int rank2 = data2.getIsCollect() == 1 ? 0 : 2;
            return rank1 < rank2 ? -1 : (rank1 == rank2 ? 0 : 1);
        }
    }
}
