package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

/**
 * A banner; img is an image key under URLBean.images.
 */
public class BannerData implements Serializable{

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
