/*
 * Keeps a page of received likes or forwards as a list of nested ZanBean rows. Each row names the
 * sender by name and avatar, gives a time, and points at a post by objCode and objTitle.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;
import java.util.List;

/**
 * One page of likes or forwards the user received.
 */
public class MyZanBean implements Serializable{

    /**
     * Null until set, so check it before iterating.
     */
    private List<ZanBean> list;

    public List<ZanBean> getList() {
        return list;
    }

    public void setList(List<ZanBean> list) {
        this.list = list;
    }

    /**
     * Who liked or forwarded which post (objCode, objTitle).
     */
    public static class ZanBean implements Serializable{

        /**
         * An image field: a relative key appended to URLBean.images.
         */
        private String fromUserAvatar;
        private String fromUserName;
        /**
         * Raw server time text, suited to TimeTools.getTime; a time one day back gives diff / DAY
         * = 1, so "1天前".
         */
        private String createTime;
        private String objTitle;
        private String objCode;

        public String getFromUserAvatar() {
            return fromUserAvatar;
        }

        public void setFromUserAvatar(String fromUserAvatar) {
            this.fromUserAvatar = fromUserAvatar;
        }

        public String getFromUserName() {
            return fromUserName;
        }

        public void setFromUserName(String fromUserName) {
            this.fromUserName = fromUserName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getObjTitle() {
            return objTitle;
        }

        public void setObjTitle(String objTitle) {
            this.objTitle = objTitle;
        }

        /**
         * Plain text, null until set; nothing here checks that it names an existing post.
         */
        public String getObjCode() {
            return objCode;
        }

        public void setObjCode(String objCode) {
            this.objCode = objCode;
        }
    }
}
