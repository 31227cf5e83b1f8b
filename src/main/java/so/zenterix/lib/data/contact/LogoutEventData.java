package so.zenterix.lib.data.contact;

/**
 * EventBus event: type 2 means the server reported the user as not logged in.
 */
public class LogoutEventData {
    private int type;
    private Object object;

    public LogoutEventData(int type, Object object) {
        this.type = type;
        this.object = object;
    }

    public int getType() {
        return type;
    }
}
