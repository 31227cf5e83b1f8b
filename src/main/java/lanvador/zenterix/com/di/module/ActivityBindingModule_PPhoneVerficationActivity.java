/*
 * Wires PhoneVerficationActivity into Dagger's Android injection. The binding method puts the
 * subcomponent builder into the map keyed by activity class, and the subcomponent injects that
 * activity's members from parent-component bindings.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.phoneverfication.PhoneVerficationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_PPhoneVerficationActivity.PhoneVerficationActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PPhoneVerficationActivity {

    private ActivityBindingModule_PPhoneVerficationActivity() {}
    @Subcomponent
    @PerActivity
    public interface PhoneVerficationActivitySubcomponent extends AndroidInjector<PhoneVerficationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhoneVerficationActivity> {}
    }

    // The builder qualifies as the map's factory value because AndroidInjector.Builder implements
    // AndroidInjector.Factory, whose create call seeds the activity and builds the subcomponent.
    @Binds
    @IntoMap
    @ActivityKey(PhoneVerficationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>bindAndroidInjectorFactory(PhoneVerficationActivitySubcomponent.Builder builder);

}
