/*
 * Builds DBManager for the graph: each get constructs a new DBManager, then runs the members
 * injector on it, so mDBTaskManager is filled before the instance is handed out.
 */
package so.zenterix.lib.database;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DBManager_Factory implements Factory<DBManager> {
  private final MembersInjector<DBManager> dBManagerMembersInjector;

  public DBManager_Factory(MembersInjector<DBManager> dBManagerMembersInjector) {
    this.dBManagerMembersInjector = dBManagerMembersInjector;
  }

  @Override
  public DBManager get() {
    return MembersInjectors.injectMembers(dBManagerMembersInjector, new DBManager());
  }

  public static Factory<DBManager> create(MembersInjector<DBManager> dBManagerMembersInjector) {
    return new DBManager_Factory(dBManagerMembersInjector);
  }
}
