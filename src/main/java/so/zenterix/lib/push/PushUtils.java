/*
 * Wraps the Aliyun push service: init sets up the service factory and registers the device, and
 * the account methods bind or unbind through the service that PushServiceFactory returns after
 * that setup. The account methods pass the caller's callback straight to the service.
 */
package so.zenterix.lib.push;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

/**
 * Aliyun push: registers the device at app start and binds it to the logged-in account.
 */
public class PushUtils {

    private static final String TAG = "PushUtils";

    /**
     * Call once from Application.onCreate.
     */
    public static void init(Context context) {
        PushServiceFactory.init(context);
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        // The registration outcome only reaches the log; no caller is told whether it worked.
        pushService.register(context, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                Log.i(TAG, "push registered: " + response);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e(TAG, "push register failed: " + errorCode + " " + errorMessage);
            }
        });
    }

    public static void bindAccount(String account, CommonCallback callback) {
        PushServiceFactory.getCloudPushService().bindAccount(account, callback);
    }

    public static void unbindAccount(CommonCallback callback) {
        PushServiceFactory.getCloudPushService().unbindAccount(callback);
    }
}
