/*
 * Registers OrderMapActivity for Dagger injection by pairing a scoped subcomponent with an IntoMap
 * binding keyed on the activity class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.ordermap.OrderMapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_POrderMapActivity.OrderMapActivitySubcomponent.class
})
public abstract class ActivityBindingModule_POrderMapActivity {
    private ActivityBindingModule_POrderMapActivity() {}
    @Subcomponent
    @PerActivity
    public interface OrderMapActivitySubcomponent extends AndroidInjector<OrderMapActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderMapActivity> {}
    }

    // The wildcard Factory return type lets this entry sit in the same map as the other activity
    // modules' entries, each under its own class key.
    @Binds
    @IntoMap
    @ActivityKey(OrderMapActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderMapActivitySubcomponent.Builder builder);

}
