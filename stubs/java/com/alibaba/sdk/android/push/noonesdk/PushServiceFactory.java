// Stand-in for Aliyun push (com.alibaba.sdk.android.push.noonesdk.PushServiceFactory). Push needs Aliyun's
// servers, so this is a plain stand-in: registering gives the device a local id, binding keeps the
// account; every call answers through its callback on the main thread. Nothing is ever pushed.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public class PushServiceFactory {

    private static final String PREFS = "cloud_push_stand_in";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_ACCOUNT = "account";

    private static final LocalPushService SERVICE = new LocalPushService();

    public static void init(Context context) {
        SERVICE.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }

    private static class LocalPushService implements CloudPushService {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private SharedPreferences prefs;

        /**
         * Registering here succeeds even with no network, but Aliyun's register can answer through
         * onFailed.
         */
        @Override
        public void register(Context context, CommonCallback callback) {
            if (prefs == null) {
                init(context);
            }
            String id = prefs.getString(KEY_DEVICE_ID, null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString(KEY_DEVICE_ID, id).apply();
            }
            success(callback, id);
        }

        @Override
        public void bindAccount(String account, CommonCallback callback) {
            if (prefs == null || prefs.getString(KEY_DEVICE_ID, null) == null) {
                failed(callback, "-1", "push service not registered");
            } else if (TextUtils.isEmpty(account)) {
                failed(callback, "-2", "account is empty");
            } else {
                prefs.edit().putString(KEY_ACCOUNT, account).apply();
                success(callback, account);
            }
        }

        @Override
        public void unbindAccount(CommonCallback callback) {
            if (prefs == null || prefs.getString(KEY_DEVICE_ID, null) == null) {
                failed(callback, "-1", "push service not registered");
            } else {
                prefs.edit().remove(KEY_ACCOUNT).apply();
                success(callback, "");
            }
        }

        @Override
        public String getDeviceId() {
            return prefs == null ? null : prefs.getString(KEY_DEVICE_ID, null);
        }

        private void success(final CommonCallback callback, final String response) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onSuccess(response);
                    }
                }
            });
        }

        private void failed(final CommonCallback callback, final String code, final String message) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onFailed(code, message);
                    }
                }
            });
        }
    }
}
