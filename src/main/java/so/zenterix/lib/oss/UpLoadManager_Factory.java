/*
 * Dagger factory for UpLoadManager's @Inject constructor. Every get() pulls a Context and builds a
 * new manager, which also creates a new OSS client. create is a static shortcut to the
 * constructor.
 */
package so.zenterix.lib.oss;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpLoadManager_Factory implements Factory<UpLoadManager> {
  private final Provider<Context> mContextProvider;

  public UpLoadManager_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public UpLoadManager get() {
    return new UpLoadManager(mContextProvider.get());
  }

  public static Factory<UpLoadManager> create(Provider<Context> mContextProvider) {
    return new UpLoadManager_Factory(mContextProvider);
  }
}
