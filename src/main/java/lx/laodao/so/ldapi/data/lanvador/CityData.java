/*
 * Holds a two-level place tree: a province's name and code, with its cities as AreaData children,
 * each of which is again just a name and a code.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;
import java.util.List;

/**
 * A province with its cities, from the location dictionary.
 */
public class CityData implements Serializable{

    private String name;
    private String code;
    /**
     * Null until set, so check it before walking it.
     */
    private List<AreaData> children;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<AreaData> getChildren() {
        return children;
    }

    public void setChildren(List<AreaData> children) {
        this.children = children;
    }

    /**
     * A city of a province.
     */
    public static class AreaData implements Serializable{

        private String name;
        /**
         * AreaData has no children of its own, so the tree ends at the city level.
         */
        private String code;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
