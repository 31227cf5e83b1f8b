/*
 * Int constants for single (0) and multiple (1) selection modes.
 */
package lanvador.zenterix.com.constant;

public class ChooseType {
    /**
     * 单选
     */
    public static final int TYPE_SINGLE = 0;
    /**
     * 多选
     */
    public static final int TYPE_MULTI = 1;
}
