/*
 * Registers PaySuccessActivity with the activity-keyed injector map, backed by a PerActivity
 * subcomponent that injects one activity instance per build.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.paysuccess.PaySuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_PPaySuccessActivity.PaySuccessActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PPaySuccessActivity {
    private ActivityBindingModule_PPaySuccessActivity() {}
    @Subcomponent
    @PerActivity
    public interface PaySuccessActivitySubcomponent extends AndroidInjector<PaySuccessActivity> {
        /**
         * The builder inherits the seeding and building of a PaySuccessActivity from
         * AndroidInjector.Builder, and the binding below exposes it as that activity's factory.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaySuccessActivity> {}
    }

    @Binds
    @IntoMap
    @ActivityKey(PaySuccessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaySuccessActivitySubcomponent.Builder builder);

}
