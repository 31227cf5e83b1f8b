/*
 * Lets MyPostListActivity be injected through a dispatching injector. The injector finds this
 * module's builder in a map keyed by activity class and creates one subcomponent per injected
 * activity.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.mypostlist.MyPostListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PMyPostListActivity {

    private ActivityBindingModule_PMyPostListActivity() {}
    // No modules are listed, so what the subcomponent can inject into MyPostListActivity comes
    // from the parent component plus the activity itself.
    @Subcomponent
    @PerActivity
    public interface MyPostListActivitySubcomponent extends AndroidInjector<MyPostListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyPostListActivity> {}
    }

    @Binds
    @IntoMap
    @ActivityKey(MyPostListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>bindAndroidInjectorFactory(MyPostListActivitySubcomponent.Builder builder);

}
