package so.zenterix.ui.core.widget.textlib.model;

import java.io.Serializable;

/**
 * A user mentioned in rich text as "@name".
 */
public class UserModel implements Serializable {

    private String user_name;
    private String user_id;

    public UserModel() {
    }

    public UserModel(String user_name, String user_id) {
        this.user_name = user_name;
        this.user_id = user_id;
    }
}
