/*
 * Fills a BaseApplication in two stages. It first sets the five DispatchingAndroidInjector fields
 * declared by DaggerApplication, through DaggerApplication's own static injectors, and marks
 * injection done. It then sets the app's own dbManager, cacheManager and prefManager.
 * DaggerApplication runs this injection inside super.onCreate. BaseApplication.onCreate sets its
 * static instance before that call, so anything built here can already read it. The static inject
 * methods each set a single field from a provider.
 */
package com.zenterix.lanvador.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  /**
   * Once set on the application, this injector hands each activity to the factory bound for its
   * class, such as the SplashActivity entry in SplashBindingModule_PSplashActivity.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      broadcastReceiverInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>>
      contentProviderInjectorProvider;

  /**
   * The next three providers feed the application's own fields. They are queried only in
   * injectMembers, after the framework fields.
   */
  private final Provider<DBManager> dbManagerProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<PrefManager> prefManagerProvider;

  /**
   * Only stores the providers. Nothing is created until injectMembers asks each provider.
   */
  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  /**
   * Static factory used by the component; it takes the same providers, in the same order, as the
   * constructor.
   */
  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new BaseApplication_MembersInjector(
        activityInjectorProvider,
        broadcastReceiverInjectorProvider,
        fragmentInjectorProvider,
        serviceInjectorProvider,
        contentProviderInjectorProvider,
        dbManagerProvider,
        cacheManagerProvider,
        prefManagerProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // A null application is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields are set through DaggerApplication_MembersInjector, because they are
    // declared in the library class rather than here.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider);
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, broadcastReceiverInjectorProvider);
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider);
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider);
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, contentProviderInjectorProvider);
    // Marks the application as injected, so DaggerApplication's check does not run the injection a
    // second time. It is placed after the framework injectors and before the app's own fields.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The app's own fields are set in this order: dbManager, cacheManager, prefManager. If a
    // provider throws, the earlier fields stay set and the later ones stay null.
    instance.dbManager = dbManagerProvider.get();
    instance.cacheManager = cacheManagerProvider.get();
    instance.prefManager = prefManagerProvider.get();
  }

  /**
   * The three static setters each make one assignment with no null check on the instance.
   */
  public static void injectDbManager(
      BaseApplication instance, Provider<DBManager> dbManagerProvider) {
    instance.dbManager = dbManagerProvider.get();
  }

  public static void injectCacheManager(
      BaseApplication instance, Provider<CacheManager> cacheManagerProvider) {
    instance.cacheManager = cacheManagerProvider.get();
  }

  public static void injectPrefManager(
      BaseApplication instance, Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }
}
