/*
 * Lets Dagger inject PayingActivity. Its subcomponent is created per injection from a builder
 * stored in the activity-class map.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.paying.PayingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_PPayingActivity.PayingActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PPayingActivity {
    private ActivityBindingModule_PPayingActivity() {}
    // No modules are listed, so only parent bindings and the seeded PayingActivity are available.
    // PerActivity-scoped bindings are held for the life of one subcomponent.
    @Subcomponent
    @PerActivity
    public interface PayingActivitySubcomponent extends AndroidInjector<PayingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayingActivity> {}
    }

    @Binds
    @IntoMap
    @ActivityKey(PayingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PayingActivitySubcomponent.Builder builder);

}
