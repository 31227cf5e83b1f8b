package so.zenterix.lib.data.net;

/**
 * The server's JSON envelope: {"code": 1, "message": "...", "data": ...}. Code 1 is success.
 */
public class HttpResult<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
