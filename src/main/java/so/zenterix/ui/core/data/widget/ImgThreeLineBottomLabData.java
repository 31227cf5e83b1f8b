/*
 * Row data with a left image given either as an icon id or as a URL, two text lines and a list of
 * tag strings, exposed through getters only.
 */
package so.zenterix.ui.core.data.widget;

import java.util.ArrayList;

public class ImgThreeLineBottomLabData {
    int leftIcon;
    /**
     * Defaults to an empty string, so the icon constructor leaves it non-null; the URL constructor
     * leaves leftIcon at 0.
     */
    String leftUrl = "";
    String firStr;
    String secStr;
    ArrayList<String> tags;

    public ImgThreeLineBottomLabData(String leftUrl, String firStr, String secStr, ArrayList<String> tags) {
        this.leftUrl = leftUrl;
        this.firStr = firStr;
        this.secStr = secStr;
        // The caller's list is stored as the same reference, so later changes to it show through
        // getTags.
        this.tags = tags;
    }

    public ImgThreeLineBottomLabData(int leftIcon, String firStr, String secStr, ArrayList<String> tags) {
        this.leftIcon = leftIcon;
        this.firStr = firStr;
        this.secStr = secStr;
        this.tags = tags;
    }

    public int getLeftIcon() {
        return leftIcon;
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

    public ArrayList<String> getTags() {
        return tags;
    }
}
