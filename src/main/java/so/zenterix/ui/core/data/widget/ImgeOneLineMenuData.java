/*
 * Mutable bean for a one-line menu row: a left image id, a title, and a matched left and right
 * side, each with a label, a unit string and an int number, plus a flag for showing an option.
 * Every field has a plain getter and setter.
 */
package so.zenterix.ui.core.data.widget;

public class ImgeOneLineMenuData{

    private int leftImg;
    private String title;
    private String left_lab;
    private String right_lab;
    private String left_unit;
    private String right_unit;
    private int left_num;
    private int right_num;
    /**
     * Defaults to false under the no-argument constructor.
     */
    private boolean showOption;

    /**
     * Leaves every string null, both numbers and leftImg at 0, and showOption false until the
     * setters run.
     */
    public ImgeOneLineMenuData(){}
    /**
     * Arguments come in left/right pairs in this order: labels, then units, then numbers. Left and
     * right values of each pair share a type, so swapping them still compiles and only shows up as
     * the wrong side being filled.
     */
    public ImgeOneLineMenuData(int leftImg, String title, String left_lab, String right_lab, String left_unit, String right_unit, int left_num, int right_num, boolean showOption) {
        this.leftImg = leftImg;
        this.title = title;
        this.left_lab = left_lab;
        this.right_lab = right_lab;
        this.left_unit = left_unit;
        this.right_unit = right_unit;
        this.left_num = left_num;
        this.right_num = right_num;
        this.showOption = showOption;
    }

    public int getLeftImg() {
        return leftImg;
    }

    public void setLeftImg(int leftImg) {
        this.leftImg = leftImg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLeft_lab() {
        return left_lab;
    }

    public void setLeft_lab(String left_lab) {
        this.left_lab = left_lab;
    }

    public String getRight_lab() {
        return right_lab;
    }

    public void setRight_lab(String right_lab) {
        this.right_lab = right_lab;
    }

    public String getLeft_unit() {
        return left_unit;
    }

    public void setLeft_unit(String left_unit) {
        this.left_unit = left_unit;
    }

    public String getRight_unit() {
        return right_unit;
    }

    public void setRight_unit(String right_unit) {
        this.right_unit = right_unit;
    }

    public int getLeft_num() {
        return left_num;
    }

    public void setLeft_num(int left_num) {
        this.left_num = left_num;
    }

    public int getRight_num() {
        return right_num;
    }

    public void setRight_num(int right_num) {
        this.right_num = right_num;
    }

    public boolean isShowOption() {
        return showOption;
    }

    public void setShowOption(boolean showOption) {
        this.showOption = showOption;
    }
}
