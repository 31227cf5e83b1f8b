package so.zenterix.lib.core.net.subscribler;

import android.util.Log;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import org.json.JSONException;

import retrofit2.HttpException;

import so.zenterix.lib.data.net.ResultException;

/**
 * Observer for API calls (after TransformUtils.defaultSchedulers): data goes to onNextT, and every
 * failure reaches onError(ResultException) with a code and message. API failures keep the server's
 * code; HTTP errors carry the HTTP status; network and parse errors get the local codes below.
 */
public abstract class LDObSubscriber<T> implements Observer<T> {

    public static final int CODE_NETWORK = -1;
    public static final int CODE_PARSE = -2;
    public static final int CODE_UNKNOWN = -3;

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onNextT(t);
    }

    @Override
    public void onError(Throwable e) {
        Log.e("LDObSubscriber", "request failed", e);
        onError(toResultException(e));
    }

    @Override
    public void onComplete() {
    }

    private static ResultException toResultException(Throwable e) {
        if (e instanceof ResultException) {
            return (ResultException) e;
        }
        if (e instanceof HttpException) {
            return new ResultException(((HttpException) e).code(), "服务器异常，请稍后重试");
        }
        // MalformedJsonException is an IOException, so parse errors are checked first.
        if (e instanceof JsonParseException || e instanceof MalformedJsonException || e instanceof JSONException) {
            return new ResultException(CODE_PARSE, "数据解析错误");
        }
        if (e instanceof IOException) {
            return new ResultException(CODE_NETWORK, "网络连接失败，请检查网络");
        }
        return new ResultException(CODE_UNKNOWN, e.getMessage() == null ? "未知错误" : e.getMessage());
    }

    public abstract void onNextT(T t);

    public abstract void onError(ResultException e);
}
