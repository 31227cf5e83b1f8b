/*
 * Provides MsgListActivity's entry in the activity injector map. When injection is requested for
 * that class, the mapped builder is taken, seeded with the activity and built into a subcomponent.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.msglist.MsgListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PMsgListActivity {

    private ActivityBindingModule_PMsgListActivity() {}
    @Subcomponent
    @PerActivity
    public interface MsgListActivitySubcomponent extends AndroidInjector<MsgListActivity> {
        /**
         * Extending AndroidInjector.Builder supplies the seeding and build steps, so the activity
         * instance itself is available for injection inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MsgListActivity> {}
    }

    @Binds
    @IntoMap
    @ActivityKey(MsgListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>bindAndroidInjectorFactory(MsgListActivitySubcomponent.Builder builder);

}
