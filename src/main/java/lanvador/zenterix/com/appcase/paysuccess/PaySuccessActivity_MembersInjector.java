/*
 * Fills the injected fields of a PaySuccessActivity, which are the two fragment injectors
 * inherited from DaggerAppCompatActivity, the preference manager and the presenter. Providers are
 * stored at construction, and each injectMembers call queries all four of them again. create is a
 * static factory equivalent to the constructor. injectPrefManager and injectMPresenter each set a
 * single field on their own, without the null check.
 */
package lanvador.zenterix.com.appcase.paysuccess;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class PaySuccessActivity_MembersInjector
        implements MembersInjector<PaySuccessActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;
    private final Provider<PrefManager> prefManagerProvider;
    private final Provider<PaySuccessPresenter> mPresenterProvider;

    public PaySuccessActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<PrefManager> prefManagerProvider,
            Provider<PaySuccessPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.prefManagerProvider = prefManagerProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PaySuccessActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<PrefManager> prefManagerProvider,
            Provider<PaySuccessPresenter> mPresenterProvider) {
        return new PaySuccessActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                prefManagerProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(PaySuccessActivity instance) {
        // Throws before any provider is asked, so a null activity leaves every provider untouched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base class fields are filled first through its injector helpers, and only then the
        // activity's own fields.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
        // Both fields must be set before loadData runs, because loadData reads the location code
        // from prefManager and calls the presenter.
        instance.prefManager = prefManagerProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }

    /**
     * Sets just the preference manager, and a null activity fails on the assignment itself.
     */
    public static void injectPrefManager(PaySuccessActivity instance, Provider<PrefManager> prefManagerProvider) {
        instance.prefManager = prefManagerProvider.get();
    }

    /**
     * Sets just the presenter in the same way, leaving the other fields as they are.
     */
    public static void injectMPresenter(PaySuccessActivity instance, Provider<PaySuccessPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
