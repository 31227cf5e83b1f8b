/*
 * Integer codes for the five address levels, province 0 through village 4, which pick the list
 * AddressChooseActivity shows.
 */
package so.zenterix.ui.core.constant;

public class AddType {
    public static final int TYPE_PROVINCE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_AREAR = 2;
    public static final int TYPE_TWON = 3;
    public static final int TYPE_VILLAGE = 4;

}
