/*
 * Int codes 1 to 4 for the dynamic, effect, observation tour and solution content kinds; unlike
 * ChooseType, numbering starts at 1.
 */
package lanvador.zenterix.com.constant;

public class DynamicType {
    /**
     * 动态
     */
    public static final int TYPE_DYNAMIC = 1;
    /**
     * 效果
     */
    public static final int TYPE_EFFECT = 2;
    /**
     * 观摩
     */
    public static final int TYPE_OBSERVATION_TOUR = 3;
    /**
     * 方案
     */
    public static final int TYPE_SOLUTION = 4;
}
