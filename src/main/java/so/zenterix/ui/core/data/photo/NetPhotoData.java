package so.zenterix.ui.core.data.photo;

import java.io.Serializable;

/**
 * One photo: its uploaded (net) address, an optional thumbnail address, and the local file it came
 * from. Serializable so lists of it travel in intents.
 */
public class NetPhotoData implements Serializable {

    private String netPath;
    private String netPathSmaill;
    private String localPath;
    private int width;
    private int height;

    public NetPhotoData() {
    }

    public NetPhotoData(String netPath) {
        this.netPath = netPath;
    }

    public String getNetPath() {
        return netPath;
    }

    public void setNetPath(String netPath) {
        this.netPath = netPath;
    }

    /**
     * Thumbnail address; falls back to the full address when none was set.
     */
    public String getNetPathSmaill() {
        return netPathSmaill == null || netPathSmaill.isEmpty() ? netPath : netPathSmaill;
    }

    public void setNetPathSmaill(String netPathSmaill) {
        this.netPathSmaill = netPathSmaill;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
