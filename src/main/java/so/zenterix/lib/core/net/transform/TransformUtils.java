/*
 * Turns a stream of HttpResult wrappers into their data payloads, subscribing on the IO scheduler
 * and delivering on the Android main thread. Any code other than 1 makes the filter throw a
 * ResultException, so the stream ends with an error rather than skipping the item.
 */
package so.zenterix.lib.core.net.transform;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.data.contact.LogoutEventData;
import so.zenterix.lib.data.net.HttpResult;
import so.zenterix.lib.data.net.ResultException;

public class TransformUtils {

    public static <T> ObservableTransformer<HttpResult<T>, T> defaultSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .filter(versionDataHttpResult -> {
                    // Code 12 posts a LogoutEventData on the default EventBus before it fails.
                    // Codes 1001 to 1003 fail with the code itself as the message. Any other code
                    // fails with the server's message.
                    switch (versionDataHttpResult.getCode()) {
                        case 1:
                            return true;
                        case 12:
                            // not logged in: notify listeners to log out
                            EventBus.getDefault().post(new LogoutEventData(2, null));
                            throw new ResultException(versionDataHttpResult.getCode(),"未登录");
                        case 1001:
                        case 1002:
                        case 1003:
                            throw new ResultException(versionDataHttpResult.getCode(), versionDataHttpResult.getCode()+"");
                        default:
                            throw new ResultException(versionDataHttpResult.getCode(), versionDataHttpResult.getMessage());
                    }
                })
                .map(HttpResult::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
