/*
 * Connects ParkingrReservationActivity to Dagger's Android injection. The subcomponent listed in
 * the module annotation becomes a child of the component that installs this module and injects
 * that activity.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.parkingreservation.ParkingrReservationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_PParkingrReservationActivity.ParkingrReservationActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PParkingrReservationActivity {

    private ActivityBindingModule_PParkingrReservationActivity() {}
    @Subcomponent
    @PerActivity
    public interface ParkingrReservationActivitySubcomponent extends AndroidInjector<ParkingrReservationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParkingrReservationActivity> {}
    }

    // Keyed by the activity class, this binding is how a dispatching injector finds the builder.
    // Without it, a request to inject ParkingrReservationActivity finds no factory for that class.
    @Binds
    @IntoMap
    @ActivityKey(ParkingrReservationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>bindAndroidInjectorFactory(ParkingrReservationActivitySubcomponent.Builder builder);

}
