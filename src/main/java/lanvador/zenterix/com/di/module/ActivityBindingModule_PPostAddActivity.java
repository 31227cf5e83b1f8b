/*
 * Makes PostAddActivity injectable. A dispatching injector picks this module's builder by activity
 * class, and the built subcomponent injects the activity using its parent's bindings.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.postadd.PostAddActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PPostAddActivity {

    private ActivityBindingModule_PPostAddActivity() {}
    @Subcomponent
    @PerActivity
    public interface PostAddActivitySubcomponent extends AndroidInjector<PostAddActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PostAddActivity> {}
    }

    // Binds with IntoMap generates the map entry from this abstract method alone, so the module
    // needs no implementation and is never instantiated.
    @Binds
    @IntoMap
    @ActivityKey(PostAddActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>bindAndroidInjectorFactory(PostAddActivitySubcomponent.Builder builder);

}
