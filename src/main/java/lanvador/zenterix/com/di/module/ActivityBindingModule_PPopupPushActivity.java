/*
 * Registers PopupPushActivity for Dagger injection through the activity-keyed factory map, with a
 * PerActivity subcomponent that injects it.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.recerver.PopupPushActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

/**
 * Listing the subcomponent here makes it a child of whatever component installs this module, which
 * lets the Builder binding below resolve.
 */
@Module(subcomponents = {
        ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.class
})
public abstract class ActivityBindingModule_PPopupPushActivity {

    private ActivityBindingModule_PPopupPushActivity() {}
    @Subcomponent
    @PerActivity
    public interface PopupPushActivitySubcomponent extends AndroidInjector<PopupPushActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PopupPushActivity> {}
    }

    @Binds
    @IntoMap
    @ActivityKey(PopupPushActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>bindAndroidInjectorFactory(PopupPushActivitySubcomponent.Builder builder);

}
