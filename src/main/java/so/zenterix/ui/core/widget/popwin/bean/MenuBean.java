package so.zenterix.ui.core.widget.popwin.bean;

/**
 * One entry of the MoreWindow grid: text, local icon (or an icon address) and the id handed back
 * on click.
 */
public class MenuBean {

    private String desc;
    private int iconID;
    private String iconUrl;
    private int id;

    public MenuBean(String desc, int iconId, int id) {
        this.desc = desc;
        this.iconID = iconId;
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public int getIconID() {
        return iconID;
    }

    /**
     * Network icon address; null when the entry uses its local icon.
     */
    public String getIconUrl() {
        return iconUrl;
    }

    public int getId() {
        return id;
    }
}
