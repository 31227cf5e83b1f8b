/*
 * Holds upload settings in static fields. The endpoint is fixed when the class loads, taken from
 * NetHttpModule.serverUrl with a default OSS address. The STS server, bucket and public picture
 * URL prefix can be replaced at any time by init or the setters. UpLoadManager reads the STS
 * server and endpoint when it is constructed, and the picture prefix after each successful upload.
 */
package so.zenterix.lib.oss;

public class OSSConfig {
    private static final String ENDPOINT = so.zenterix.lib.core.di.module.NetHttpModule.serverUrl("http://oss-cn-shanghai.aliyuncs.com");
    private static String STSSERVER = "";
    private static String BUCKET = "";
    private static String PIC_URL = "";

    public static void init(String stsServerT,String bucketT,String picUrl) {
        STSSERVER = stsServerT;
        BUCKET = bucketT;
        PIC_URL = picUrl;
    }

    public static String getSTSSERVER() {
        return STSSERVER;
    }

    public static void setSTSSERVER(String STSSERVER) {
        OSSConfig.STSSERVER = STSSERVER;
    }

    public static String getBUCKET() {
        return BUCKET;
    }

    public static void setBUCKET(String BUCKET) {
        OSSConfig.BUCKET = BUCKET;
    }

    public static String getPicUrl() {
        return PIC_URL;
    }

    public static void setPicUrl(String picUrl) {
        PIC_URL = picUrl;
    }

    public static String getENDPOINT() {
        return ENDPOINT;
    }
}
