/*
 * Dagger module that lists which activities get their own injector. Each abstract method marked
 * ContributesAndroidInjector makes Dagger create a subcomponent and an injector-factory map entry
 * for the returned activity type. The PerActivity scope keeps scoped objects alive for one
 * activity instance. The methods are never called; only their return types matter.
 */
package so.zenterix.ui.di.module;

import dagger.android.ContributesAndroidInjector;

import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.ui.core.activity.CutPicViewActivity;
import so.zenterix.ui.core.activity.PhotoDetailActivity;
import so.zenterix.ui.core.activity.PhotoEditActivity;
import so.zenterix.ui.core.map.AddressChooseActivity;
import so.zenterix.ui.core.map.AddressChooseFromMapActivity;
import so.zenterix.ui.core.map.AddressEditActivity;

/**
 * @Description: Activity注入绑定器
 */

@dagger.Module
public abstract class ActivityUIBindingModule {

    /**
     * To make another activity injectable, add a method like this one; without it, injection finds
     * no factory for that class.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract PhotoEditActivity pPhotoEditActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract PhotoDetailActivity pPhotoDetailActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract CutPicViewActivity pCutPicViewActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract AddressChooseActivity pAddressChooseActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract AddressChooseFromMapActivity pAddressChooseFromMapActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract AddressEditActivity pAddressEditActivity();
}
