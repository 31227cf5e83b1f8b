package so.zenterix.lib.core.netcallback;

/**
 * Result of a repository request: the payload, or the error code and message.
 */
public interface RequestCallback<T> {

    void onSuccess(T response);

    void onError(int code, String msg);
}
