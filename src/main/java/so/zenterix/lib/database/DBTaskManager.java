package so.zenterix.lib.database;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Database task runner held by DBManager. The app runs no database tasks yet.
 */
@Singleton
public class DBTaskManager {

    @Inject
    public DBTaskManager() {
    }
}
