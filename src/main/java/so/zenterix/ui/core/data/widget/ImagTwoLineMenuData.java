/*
 * Data for a menu row with an image, a first text, a count and a second int value, readable only
 * through getters. The constructors differ in how the image is given, either as a resource id or
 * as a path, and in whether a menu id is set. Any field a constructor does not take keeps its
 * default of 0 or null.
 */
package so.zenterix.ui.core.data.widget;

public class ImagTwoLineMenuData {
    int menuID;
    int imgeID;
    String fisStr;
    int num;
    int secStr;
    String imgPath;

    public ImagTwoLineMenuData(){}
    public ImagTwoLineMenuData(int menuID, int imgeID, String fisStr, int num, int secStr) {
        this.menuID = menuID;
        this.imgeID = imgeID;
        this.fisStr = fisStr;
        this.num = num;
        this.secStr = secStr;
    }

    /**
     * menuID stays 0 and imgPath stays null with this constructor.
     */
    public ImagTwoLineMenuData(int imgeID, String fisStr, int num, int secStr) {
        this.imgeID = imgeID;
        this.fisStr = fisStr;
        this.num = num;
        this.secStr = secStr;
    }

    /**
     * imgeID and menuID stay 0 here, so the image is known only through imgPath.
     */
    public ImagTwoLineMenuData(String imgPath, String fisStr, int num, int secStr) {
        this.imgPath = imgPath;
        this.fisStr = fisStr;
        this.num = num;
        this.secStr = secStr;
    }

    public int getMenuID() {
        return menuID;
    }

    public int getImgeID() {
        return imgeID;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getFisStr() {
        return fisStr;
    }

    public int getNum() {
        return num;
    }

    /**
     * Returns the int passed as the last constructor argument, or 0 after the no-argument
     * constructor.
     */
    public int getSecStr() {
        return secStr;
    }
}
