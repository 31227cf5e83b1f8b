/*
 * Uploads local files to an Aliyun OSS bucket and reports progress, success with a public URL, or
 * failure through an UploadFileCallBack. The constructor builds a single OSS client from
 * OSSConfig, so OSSConfig.init must run before this class is first constructed. Images can be
 * compressed first through ImageCompress, and the compressed files are then passed to upload with
 * resType 0. Each upload names its object from a random UUID plus the source extension under
 * App/Upload/. On success the reported URL is OSSConfig.getPicUrl() followed by that object key.
 */
package so.zenterix.lib.oss;

import android.content.Context;
import android.net.Uri;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import so.zenterix.lib.luban.ImageCompress;

@Singleton
public class UpLoadManager {
    private OSS oss;
    private String  callbackAddress;
    private Context mContext;

    @Inject
    public UpLoadManager(Context context) {
        this.mContext = context;
        // The STS server address and the endpoint are read only here, so later OSSConfig changes
        // do not reach this client.
        initOSS();
    }

    private void initOSS() {
        String key = "";
        OSSCredentialProvider credentialProvider = new STSGetter(OSSConfig.getSTSSERVER() + "?key=" + key);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
        conf.setSocketTimeout(15 * 1000); // 套接字超时15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数2次
        // An endpoint given as an IP address (the server setting) is reached path-style, and the SDK
        // then takes the Host header from here.
        conf.setIpWithHeader(Uri.parse(OSSConfig.getENDPOINT()).getAuthority());
        oss = new OSSClient(mContext, OSSConfig.getENDPOINT(), credentialProvider, conf);

    }

    public void release(){
    }

    /**
     * Each file the compressor delivers is uploaded separately through upload(0, ...), which
     * selects the image bucket. If compression fails, the callback gets onFailed instead of any
     * upload result.
     */
    public void uploadImgWithCompress(String url, UploadFileCallBack callBack) {
        ImageCompress.with(mContext)
                .load(url)
                .setCompressListener(new ImageCompress.ImgCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        upload(0,file.getAbsolutePath(),callBack);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (null != callBack) {
                            callBack.onFailed("图片压缩失败");
                        }
                    }
                })
                .launch();
    }

    /**
     * If the file does not exist or its name ends with a dot, this returns without calling
     * callBack at all.
     */
    public void upload(int resType, String uploadFilePath, UploadFileCallBack callBack) {
        // The object key is computed before the checks, because an empty name from getFileName
        // leaves the key ending in "/", which is one of the two silent-return cases.
        String uploadObject = getOSSpath(uploadFilePath);
        if (uploadObject.endsWith("/") || !new File(uploadFilePath).exists()) {
            return;
        }
        String bucket = OSSConfig.getBUCKET();
        // resType picks the bucket from OSSEnums: 1 is audio, 2 is video, 3 is file, and 0 or any
        // other value is the image bucket.
        switch (resType){
            case 1:
                bucket = OSSEnums.AUDIO.bucket();
                break;
            case 2:
                bucket = OSSEnums.VIDEO.bucket();
                break;
            case 3:
                bucket = OSSEnums.FILE.bucket();
                break;
            default:
                bucket = OSSEnums.IMAGE.bucket();
                break;
        }
        PutObjectRequest put = new PutObjectRequest(bucket, uploadObject, uploadFilePath);
        // Only when callbackAddress is set does the request carry OSS callback parameters, with a
        // body of filename=${object} for the service to fill in.
        if (null != callbackAddress) {
            put.setCallbackParam(new HashMap<String, String>() {
                {
                    put("callbackUrl", callbackAddress);
                    put("callbackBody", "filename=${object}");
                }
            });
        }
        // The percentage is computed in long arithmetic before it becomes a double, so it is
        // always a whole number: 512 of 2048 bytes gives 25.0, and 2047 of 2048 gives 99.0.
        put.setProgressCallback((request, currentSize, totalSize) -> {
            if (callBack != null) {
                double progress = (100 * currentSize / totalSize);
                callBack.onProgress(progress);
            }
        });
        // The request runs asynchronously, so upload returns at once and results arrive only
        // through the callbacks below.
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult putObjectResult) {
                if (null != callBack) {
                    callBack.onSucess(uploadFilePath, OSSConfig.getPicUrl() + uploadObject);
                }
            }

            // If both exceptions are present, onFailed is called twice, first with the local
            // network message and then with the service message.
            @Override
            public void onFailure(PutObjectRequest putObjectRequest, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                if (clientExcepion != null) {
                    if (null != callBack) {
                        callBack.onFailed("本地网络异常");
                    }
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }
                if (serviceException != null) {
                    if (null != callBack) {
                        callBack.onFailed("服务异常");
                    }
                }
            }
        });
    }

    /**
     * For example, "/sdcard/a/photo.jpg" gives "App/Upload/<uuid>.jpg", so the source directory
     * never appears in the key.
     */
    public String getOSSpath(String uploadObject) {
        Calendar.getInstance();
        return "App/Upload/" + getFileName(uploadObject);
    }

    /**
     * This keeps the extension from the last dot and prefixes a random UUID, so "a/photo.jpg"
     * becomes "<uuid>.jpg", and a path with no dot gets the bare UUID. It returns "" when nothing
     * follows the last dot.
     */
    public String getFileName(String uploadObject) {
        // begin is -1 when there is no dot, so any non-empty path passes the length test. An empty
        // path fails that test and yields "".
        int begin = uploadObject.lastIndexOf(".");
        String tmp = "";
        if (uploadObject.length() > (begin + 1)) {
            tmp = begin < 0 ? "" : uploadObject.substring(begin);
            UUID uuid = UUID.randomUUID();
            tmp = uuid + tmp;
        }
        return tmp;
    }
}
