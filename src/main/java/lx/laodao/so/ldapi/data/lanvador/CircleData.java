/*
 * Carries one circle: its code, name, image key and description, and an attention flag from the
 * server. It also holds two booleans that exist only on the device, for selecting and editing
 * rows.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

/**
 * A circle (topic). isAttention is "1" when the user collects it.
 */
public class CircleData implements Serializable{

    private String code;
    private String topicName;
    /**
     * An image field: a relative key to append to URLBean.images.
     */
    private String topicImage;
    private String topicDesc;
    /**
     * A text flag, not a boolean, so it is compared as a string and is null when unset.
     */
    private String isAttention;
    /**
     * Local list states of the collect screen, not sent by the server.
     */
    private boolean isSelect;
    /**
     * Like isSelect, this starts false, as all Java boolean fields do. Its setters, setSelect and
     * setEdit, take the bare names.
     */
    private boolean isEdit;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getTopicImage() {
        return topicImage;
    }

    public void setTopicImage(String topicImage) {
        this.topicImage = topicImage;
    }

    public String getTopicDesc() {
        return topicDesc;
    }

    public void setTopicDesc(String topicDesc) {
        this.topicDesc = topicDesc;
    }

    public String getIsAttention() {
        return isAttention;
    }

    public void setIsAttention(String isAttention) {
        this.isAttention = isAttention;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        this.isSelect = select;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        this.isEdit = edit;
    }
}
