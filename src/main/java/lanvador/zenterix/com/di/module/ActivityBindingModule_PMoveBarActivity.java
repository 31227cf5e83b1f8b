/*
 * Registers MoveBarActivity for injection: a dispatching injector finds the subcomponent builder
 * under the activity class key and uses it to inject the activity's members.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.movebar.MoveBarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_PMoveBarActivity.MoveBarActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PMoveBarActivity {

    private ActivityBindingModule_PMoveBarActivity() {}
    // No modules are listed, so this subcomponent supplies only the seeded activity and the
    // bindings of its parent component.
    @Subcomponent
    @PerActivity
    public interface MoveBarActivitySubcomponent extends AndroidInjector<MoveBarActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MoveBarActivity> {}
    }

    @Binds
    @IntoMap
    @ActivityKey(MoveBarActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>bindAndroidInjectorFactory(MoveBarActivitySubcomponent.Builder builder);

}
