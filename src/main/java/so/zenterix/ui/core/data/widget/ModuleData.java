/*
 * Serializable record for one module entry: id, name, path, icon id, class name, two counters, a
 * parent id, a checked flag, a scene choice, template and relation ids, a sort value and a string
 * parameter map. Being Serializable lets it travel in Android extras and bundles. Fields are
 * filled through the constructors or, for the rest, through setters, and a field never set keeps
 * its Java default.
 */
package so.zenterix.ui.core.data.widget;

import java.io.Serializable;
import java.util.HashMap;

public class ModuleData  implements Serializable {

    int mModuleid;
    String mModuleName;
    String mModulePath;
    int mModuleIcon;
    String mModuleClass;
    int num;
    int threenum;
    int mPid;
    boolean ischeck;

    /**
     * Stays 0 until setChoosedscene is called.
     */
    private int choosedscene;

    private int templateId;
    private int relationId;
    /**
     * String keys and values inside a HashMap keep the whole object serializable; the map stays
     * null until setParameters is called.
     */
    private HashMap<String,String> parameters;
    /**
     * Ordering value set only through setSort; this class itself never sorts anything by it.
     */
    int sort;

    public String getModuleClass() {
        return mModuleClass;
    }

    public void setModuleClass(String moduleClass) {
        this.mModuleClass = moduleClass;
    }

    /**
     * No-argument form for building the object step by step through the setters.
     */
    public ModuleData(){}
    /**
     * Leaves num, threenum, mPid and every id other than mModuleid at 0, and the strings other
     * than the name null.
     */
    public ModuleData(int moduleid, String moduleName, int moduleIcon) {
        this.mModuleid = moduleid;
        this.mModuleName = moduleName;
        this.mModuleIcon = moduleIcon;
    }
    /**
     * Icon comes before name here, the reverse of the three-argument constructor, and both are
     * ints apart from the name, so positions must be matched with care.
     */
    public ModuleData(int moduleid, int moduleIcon,String moduleName, int num, int threenum) {
        this.mModuleid = moduleid;
        this.mModuleName = moduleName;
        this.mModuleIcon = moduleIcon;
        this.num = num;
        this.threenum = threenum;
    }

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getChoosedscene() {
        return choosedscene;
    }

    public void setChoosedscene(int choosedscene) {
        this.choosedscene = choosedscene;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }


    /**
     * Reads and writes the mPid field.
     */
    public int getPId() {
        return mPid;
    }

    public void setPId(int pid) {
        this.mPid = pid;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getThreenum() {
        return threenum;
    }

    public void setThreenum(int threenum) {
        this.threenum = threenum;
    }

    public HashMap<String, String> getParameters() {
        return parameters;
    }

    /**
     * Stores the caller's map reference as is, so later edits to that map show up in this object.
     */
    public void setParameters(HashMap<String, String> parameters) {
        this.parameters = parameters;
    }

    public int getModuleid() {
        return mModuleid;
    }

    public void setModuleid(int moduleid) {
        this.mModuleid = moduleid;
    }

    public String getModuleName() {
        return mModuleName;
    }

    public void setModuleName(String moduleName) {
        this.mModuleName = moduleName;
    }

    public String getModulePath() {
        return mModulePath;
    }

    public void setModulePath(String modulePath) {
        this.mModulePath = modulePath;
    }

    public int getModuleIcon() {
        return mModuleIcon;
    }

    public void setModuleIcon(int moduleIcon) {
        this.mModuleIcon = moduleIcon;
    }
}
