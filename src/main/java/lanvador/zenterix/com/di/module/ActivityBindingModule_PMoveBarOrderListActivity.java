/*
 * Makes MoveBarOrderListActivity injectable through Dagger's Android support. Listing the
 * subcomponent in the module annotation makes it a child of the component that installs this
 * module.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.movebarorderlist.MoveBarOrderListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_PMoveBarOrderListActivity.MoveBarOrderListActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PMoveBarOrderListActivity {
    private ActivityBindingModule_PMoveBarOrderListActivity() {}
    @Subcomponent
    @PerActivity
    public interface MoveBarOrderListActivitySubcomponent extends AndroidInjector<MoveBarOrderListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MoveBarOrderListActivity> {}
    }

    // Because of IntoMap and ActivityKey, two bindings for the same activity class would clash as
    // duplicate map keys; this one supplies the single entry for MoveBarOrderListActivity.
    @Binds
    @IntoMap
    @ActivityKey(MoveBarOrderListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>bindAndroidInjectorFactory(MoveBarOrderListActivitySubcomponent.Builder builder);

}
