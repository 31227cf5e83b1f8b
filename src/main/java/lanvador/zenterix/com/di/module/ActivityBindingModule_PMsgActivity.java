/*
 * Declares how MsgActivity gets injected, pairing a PerActivity-scoped subcomponent with a map
 * entry that points the dispatching injector at its builder.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.msg.MsgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PMsgActivity {

    private ActivityBindingModule_PMsgActivity() {}
    // The PerActivity annotation lets bindings with the same scope be held once per subcomponent,
    // which means once per injected MsgActivity.
    @Subcomponent
    @PerActivity
    public interface MsgActivitySubcomponent extends AndroidInjector<MsgActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MsgActivity> {}
    }

    @Binds
    @IntoMap
    @ActivityKey(MsgActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>bindAndroidInjectorFactory(MsgActivitySubcomponent.Builder builder);

}
