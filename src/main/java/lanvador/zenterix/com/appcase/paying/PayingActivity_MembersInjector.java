/*
 * Fills the injected fields of a PayingActivity, which are the two fragment injectors it inherits
 * from DaggerAppCompatActivity and its presenter. The three providers are held from construction,
 * and each injectMembers call asks every one of them again. create is a static factory equivalent
 * to the constructor, and injectMPresenter sets only the presenter field.
 */
package lanvador.zenterix.com.appcase.paying;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PayingActivity_MembersInjector
        implements MembersInjector<PayingActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;
    private final Provider<PayingPresenter> mPresenterProvider;

    public PayingActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<PayingPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PayingActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<PayingPresenter> mPresenterProvider) {
        return new PayingActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(PayingActivity instance) {
        // The null check runs before any provider is queried, so a null activity fails without
        // touching any provider.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The inherited fragment injector fields are set first through the base class's injector
        // helpers, then the presenter is assigned directly.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
        instance.mPresenter = mPresenterProvider.get();
    }

    /**
     * Sets only the presenter and has no null check, so a null activity fails on the field
     * assignment.
     */
    public static void injectMPresenter(PayingActivity instance, Provider<PayingPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
