package so.zenterix.lib.data.net;

/**
 * A failed request: the server's code and message, or a local code for network and parse errors
 * (see LDObSubscriber).
 */
public class ResultException extends RuntimeException {
    public int code;
    public String message;

    public ResultException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
}
