/*
 * Wires OrderDetailActivity into Dagger's Android injection. The binding method maps the activity
 * class to the subcomponent builder that a dispatching injector calls when the activity is
 * injected.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.orderdetail.OrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.class
})
public abstract class ActivityBindingModule_POrderDetailActivity {
    private ActivityBindingModule_POrderDetailActivity() {}
    // A fresh subcomponent is built for each injection request, so PerActivity-scoped objects are
    // not shared between two OrderDetailActivity instances.
    @Subcomponent
    @PerActivity
    public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> {}
    }

    @Binds
    @IntoMap
    @ActivityKey(OrderDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailActivitySubcomponent.Builder builder);

}
