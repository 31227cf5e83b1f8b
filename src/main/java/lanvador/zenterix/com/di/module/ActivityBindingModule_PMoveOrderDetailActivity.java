/*
 * Connects MoveOrderDetailActivity to Dagger's per-activity injection. The builder, keyed by the
 * activity class, creates a subcomponent that injects the members of that one activity instance.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.moveorderdetail.MoveOrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_PMoveOrderDetailActivity.MoveOrderDetailActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PMoveOrderDetailActivity {
    // The module is abstract and Dagger only reads its annotations and abstract binding methods,
    // so nothing needs to create an instance.
    private ActivityBindingModule_PMoveOrderDetailActivity() {}
    @Subcomponent
    @PerActivity
    public interface MoveOrderDetailActivitySubcomponent extends AndroidInjector<MoveOrderDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MoveOrderDetailActivity> {}
    }

    @Binds
    @IntoMap
    @ActivityKey(MoveOrderDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MoveOrderDetailActivitySubcomponent.Builder builder);

}
