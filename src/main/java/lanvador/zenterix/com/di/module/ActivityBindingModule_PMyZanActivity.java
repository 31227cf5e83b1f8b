/*
 * Adds MyZanActivity to the activity-keyed injector map, backed by a PerActivity subcomponent that
 * performs the member injection.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.myzan.MyZanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

/**
 * Naming the subcomponent here makes it a child of the installing component, so it can use that
 * component's bindings. The Builder binding below also depends on this declaration.
 */
@Module(subcomponents = {
        ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PMyZanActivity {

    private ActivityBindingModule_PMyZanActivity() {}
    @Subcomponent
    @PerActivity
    public interface MyZanActivitySubcomponent extends AndroidInjector<MyZanActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyZanActivity> {}
    }

    @Binds
    @IntoMap
    @ActivityKey(MyZanActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>bindAndroidInjectorFactory(MyZanActivitySubcomponent.Builder builder);

}
