/*
 * Lets Dagger inject ForwardMsgActivity. The nested subcomponent does the injecting, and the
 * binding method puts its builder into the activity-keyed factory map that a dispatching injector
 * looks up.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.forwardmsg.ForwardMsgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_PForwardMsgActivity.ForwardMsgActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PForwardMsgActivity {

    private ActivityBindingModule_PForwardMsgActivity() {}
    @Subcomponent
    @PerActivity
    public interface ForwardMsgActivitySubcomponent extends AndroidInjector<ForwardMsgActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForwardMsgActivity> {}
    }

    // The builder can stand in as the map's factory because AndroidInjector.Builder implements
    // AndroidInjector.Factory. Each create call seeds the activity and builds a new subcomponent.
    @Binds
    @IntoMap
    @ActivityKey(ForwardMsgActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>bindAndroidInjectorFactory(ForwardMsgActivitySubcomponent.Builder builder);

}
