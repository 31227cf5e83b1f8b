/*
 * Fills SplashActivity's injected fields: the two fragment injectors inherited from Dagger's
 * support activity base, then its own PrefManager field. Each value is fetched from its Provider
 * when injectMembers runs, so every call performs fresh get() calls. The class sits in the
 * activity's package because it writes the package-private field directly.
 */
package com.zenterix.lanvador.app.splash;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<PrefManager> prefManagerProvider;

    public SplashActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<PrefManager> prefManagerProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.prefManagerProvider = prefManagerProvider;
    }

    /**
     * Static factory equivalent to the constructor, returning the instance through its interface
     * type.
     */
    public static MembersInjector<SplashActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<PrefManager> prefManagerProvider) {
        return new SplashActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                prefManagerProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // Rejects null with a descriptive NullPointerException before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are injected first through DaggerAppCompatActivity's own injector
        // helpers.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        instance.prefManager = prefManagerProvider.get();
    }

    /**
     * Sets only prefManager, leaving the fragment injector fields untouched.
     */
    public static void injectPrefManager(
            SplashActivity instance, Provider<PrefManager> prefManagerProvider) {
        instance.prefManager = prefManagerProvider.get();
    }
}
