package com.zenterix.lanvador.core.constants;

import com.zenterix.lanvador.app.BaseApplication;

import java.io.File;

public class Constants {

    /**
     * 是否为debug模式
     */
    public static final boolean Debug = false;
    /**
     * SharedPreferences 文件名
     */
    public static final String PREFNAME = "jbc_prefs";
    /**
     * 微信appid
     */
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String URL_APP_DOWN = "https://www.pgyer.com/lx_agent";

    /**
     * Evaluated when Constants is first loaded, so the application instance must exist by then.
     * Uses the internal cache directory when external storage is unavailable.
     */
    public static final String PATH_SDCARD_CACHE = cachePath();

    private static String cachePath() {
        File dir = BaseApplication.getInstances().getExternalCacheDir();
        if (dir == null) {
            dir = BaseApplication.getInstances().getCacheDir();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Example: a cache path "<cache>" gives "<cache>/img".
     */
    public static final String PATH_SDCARD_CACHE_IMG = PATH_SDCARD_CACHE + File.separator+"img";
}
