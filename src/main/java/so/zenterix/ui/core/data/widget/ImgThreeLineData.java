/*
 * Row data with a left image given either as an icon id or as a URL, plus three text lines,
 * exposed through getters only.
 */
package so.zenterix.ui.core.data.widget;

public class ImgThreeLineData {
    int iconId;
    /**
     * Defaults to an empty string, so it is non-null after the icon constructor, while iconId
     * stays 0 under the URL constructor.
     */
    String leftUrl = "";
    String firStr;
    String secStr;
    String thrStr;

    public ImgThreeLineData(String leftUrl, String firStr, String secStr, String thrStr) {
        this.leftUrl = leftUrl;
        this.firStr = firStr;
        this.secStr = secStr;
        this.thrStr = thrStr;
    }

    public ImgThreeLineData(int iconId, String firStr, String secStr, String thrStr) {
        this.iconId = iconId;
        this.firStr = firStr;
        this.secStr = secStr;
        this.thrStr = thrStr;
    }

    public int getIconId() {
        return iconId;
    }

    public String getLeftUrl() {
        return leftUrl;
    }

    public String getFirStr() {
        return firStr;
    }

    public String getSecStr() {
        return secStr;
    }

    public String getThrStr() {
        return thrStr;
    }
}
