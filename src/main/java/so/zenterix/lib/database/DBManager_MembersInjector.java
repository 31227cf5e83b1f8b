/*
 * Fills DBManager's injected field: injectMembers sets mDBTaskManager from the held provider, and
 * the static injectMDBTaskManager does the same with a provider the caller passes in.
 */
package so.zenterix.lib.database;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DBManager_MembersInjector implements MembersInjector<DBManager> {
  private final Provider<DBTaskManager> mDBTaskManagerProvider;

  public DBManager_MembersInjector(Provider<DBTaskManager> mDBTaskManagerProvider) {
    this.mDBTaskManagerProvider = mDBTaskManagerProvider;
  }

  public static MembersInjector<DBManager> create(Provider<DBTaskManager> mDBTaskManagerProvider) {
    return new DBManager_MembersInjector(mDBTaskManagerProvider);
  }

  @Override
  public void injectMembers(DBManager instance) {
    // A null instance fails with a NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injected instance.
    instance.mDBTaskManager = mDBTaskManagerProvider.get();
  }

  public static void injectMDBTaskManager(
      DBManager instance, Provider<DBTaskManager> mDBTaskManagerProvider) {
    instance.mDBTaskManager = mDBTaskManagerProvider.get();
  }
}
