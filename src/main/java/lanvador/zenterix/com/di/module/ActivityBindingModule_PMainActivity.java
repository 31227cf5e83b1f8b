/*
 * Wires MainActivity into Dagger's Android injection. Its subcomponent gets the bindings of
 * MainModule on top of those inherited from whichever parent component installs this module.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.main.MainActivity;
import lanvador.zenterix.com.appcase.main.MainModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_PMainActivity.MainActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PMainActivity {

    private ActivityBindingModule_PMainActivity() {}
    // PerActivity-scoped bindings, including any in MainModule, are shared only within one
    // subcomponent instance, so each injected MainActivity gets its own copies.
    @PerActivity
    @Subcomponent(modules = MainModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
    }

    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

}
