package so.zenterix.ui.core.widget.popwin.bean;

/**
 * One row of a vertical popup menu: icon, title and the id handed back on click.
 */
public class MenuPopwinItem {

    private int iconRes;
    private String title;
    private int id;

    public MenuPopwinItem(int iconRes, String title, int id) {
        this.iconRes = iconRes;
        this.title = title;
        this.id = id;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    public int getId() {
        return id;
    }
}
