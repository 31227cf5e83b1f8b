/*
 * Makes PackageDetailActivity injectable. A dispatching injector looks up this builder by the
 * activity's class, seeds it with the activity, builds the subcomponent and injects the activity's
 * members.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.packagedetail.PackageDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = {
        ActivityBindingModule_PPackageDetailActivity.PackageDetailActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PPackageDetailActivity {

    // The module only holds annotations and abstract bindings that Dagger processes, and with a
    // private constructor on an abstract class no instance can be made.
    private ActivityBindingModule_PPackageDetailActivity() {}
    @Subcomponent
    @PerActivity
    public interface PackageDetailActivitySubcomponent extends AndroidInjector<PackageDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PackageDetailActivity> {}
    }

    @Binds
    @IntoMap
    @ActivityKey(PackageDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>bindAndroidInjectorFactory(PackageDetailActivitySubcomponent.Builder builder);

}
