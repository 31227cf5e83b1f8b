package lanvador.zenterix.com.core.widget.data;

/**
 * One tab of the bottom bar: an icon (a drawable, typically a selector on state_selected) and a
 * title.
 */
public class BottomItemData {

    private final int iconRes;
    private final String title;

    public BottomItemData(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }
}
