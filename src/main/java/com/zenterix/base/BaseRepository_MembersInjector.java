/*
 * Copies a PrefManager from a Provider into the prefManager field of a BaseRepository or one of
 * its subclasses. injectMembers checks for null and then assigns. The static injectPrefManager
 * makes the same assignment without an injector instance; LanvaDorRepository_MembersInjector uses
 * it for the field it inherits.
 */
package com.zenterix.base;

import dagger.MembersInjector;
import javax.inject.Provider;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<PrefManager> prefManagerProvider;

  public BaseRepository_MembersInjector(Provider<PrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<BaseRepository> create(Provider<PrefManager> prefManagerProvider) {
    return new BaseRepository_MembersInjector(prefManagerProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    // Rejects a null target before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls the provider again, so whether repositories share one PrefManager
    // depends on how it is bound.
    instance.prefManager = prefManagerProvider.get();
  }

  public static void injectPrefManager(
      BaseRepository instance, Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }
}
