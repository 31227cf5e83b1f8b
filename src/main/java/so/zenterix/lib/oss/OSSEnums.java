/*
 * Maps each upload kind (image, audio, video, file) to its OSS type, a bucket name, an endpoint, a
 * CDN URL and a description. UpLoadManager.upload picks a constant from its resType argument and
 * reads only bucket(). The other accessors return the remaining fields unchanged.
 */
package so.zenterix.lib.oss;

public enum OSSEnums {
    IMAGE(OSSTypeEnums.IMAGE, "service-center-image", "", "","oss图片上传相关配置"),
    AUDIO(OSSTypeEnums.AUDIO, "service-center-audio", "", "","oss音频上传相关配置"),
    VIDEO(OSSTypeEnums.VIDEO, "service-center-video", "", "","oss视频上传相关配置"),
    FILE(OSSTypeEnums.FILE, "service-center-file", "", "","oss文件上传相关配置")
    ;

    private OSSTypeEnums type;
    private String bucket;
    private String endPoint;
    private String cdnUrl;
    private String desc;

    OSSEnums(OSSTypeEnums type, String bucket, String endPoint, String cdnUrl,String desc) {
        this.type = type;
        this.bucket = bucket;
        this.endPoint = endPoint;
        this.cdnUrl = cdnUrl;
        this.desc = desc;
    }

    public OSSTypeEnums type() {
        return this.type;
    }

    public String bucket() {
        return this.bucket;
    }

    public String endPoint() {
        return this.endPoint;
    }

    public String cdnUrl() {
        return this.cdnUrl;
    }

    public String desc() {
        return this.desc;
    }
}
