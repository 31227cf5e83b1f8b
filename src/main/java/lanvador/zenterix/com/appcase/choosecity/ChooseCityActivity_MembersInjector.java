/*
 * Dagger members injector for ChooseCityActivity. It keeps one Provider per injectable field.
 * injectMembers first fills the two fragment-injector fields inherited from
 * DaggerAppCompatActivity, then the activity's own prefManager and mPresenter fields. Every call
 * asks each provider for a value, so whether the activity gets a shared or a fresh presenter
 * depends on how those providers are scoped. The static inject methods set one field each, without
 * the null check.
 */
package lanvador.zenterix.com.appcase.choosecity;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class ChooseCityActivity_MembersInjector implements MembersInjector<ChooseCityActivity> {
    /**
     * Supplies the injector for support-library fragments hosted by the activity.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Supplies the injector for framework android.app.Fragment instances.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<PrefManager> prefManagerProvider;

    private final Provider<ChooseCityPresenter> mPresenterProvider;

    public ChooseCityActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<PrefManager> prefManagerProvider,
            Provider<ChooseCityPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.prefManagerProvider = prefManagerProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<ChooseCityActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<PrefManager> prefManagerProvider,
            Provider<ChooseCityPresenter> mPresenterProvider) {
        return new ChooseCityActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                prefManagerProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(ChooseCityActivity instance) {
        // Null is rejected before any provider is called, so no provider runs for a null target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The superclass fields are injected before the subclass's own fields.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // These direct assignments need prefManager and mPresenter to stay non-private and in this
        // package.
        instance.prefManager = prefManagerProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectPrefManager(
            ChooseCityActivity instance, Provider<PrefManager> prefManagerProvider) {
        instance.prefManager = prefManagerProvider.get();
    }

    public static void injectMPresenter(
            ChooseCityActivity instance, Provider<ChooseCityPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
