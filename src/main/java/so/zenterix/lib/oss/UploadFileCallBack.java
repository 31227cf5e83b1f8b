/*
 * Upload listener in which only onSucess must be overridden; failure and progress do nothing by
 * default.
 */
package so.zenterix.lib.oss;

public abstract class UploadFileCallBack {
    public void onFailed(String errorInfo) {
    }

    public void onProgress(double progress) {
    }

    public abstract void onSucess(String filePath, String url);

}
