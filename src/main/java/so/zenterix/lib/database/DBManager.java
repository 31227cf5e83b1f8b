package so.zenterix.lib.database;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Local database entry point. Injected into the app's data layer; no caller queries it yet.
 */
@Singleton
public class DBManager {

    @Inject
    DBTaskManager mDBTaskManager;

    @Inject
    public DBManager() {
    }
}
