/*
 * Registers MyCollectActivity with Dagger's Android injection. The nested subcomponent injects the
 * activity, and the abstract binding method exposes its builder under the activity's class key.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.mycollect.MyCollectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_PMyCollectActivity.MyCollectActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PMyCollectActivity {

    private ActivityBindingModule_PMyCollectActivity() {}
    @Subcomponent
    @PerActivity
    public interface MyCollectActivitySubcomponent extends AndroidInjector<MyCollectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyCollectActivity> {}
    }

    // With Binds, Dagger generates the map contribution from the abstract method, so its parameter
    // type must be the subcomponent's builder.
    @Binds
    @IntoMap
    @ActivityKey(MyCollectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>bindAndroidInjectorFactory(MyCollectActivitySubcomponent.Builder builder);

}
