/*
 * Dagger factory that builds a new ChooseCityPresenter on each get() call. It runs the members
 * injector on that instance, so the repository field is set before the presenter is returned.
 */
package lanvador.zenterix.com.appcase.choosecity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChooseCityPresenter_Factory implements Factory<ChooseCityPresenter> {
    private final MembersInjector<ChooseCityPresenter> chooseCityPresenterMembersInjector;

    public ChooseCityPresenter_Factory(
            MembersInjector<ChooseCityPresenter> chooseCityPresenterMembersInjector) {
        this.chooseCityPresenterMembersInjector = chooseCityPresenterMembersInjector;
    }

    @Override
    public ChooseCityPresenter get() {
        // The @Inject constructor takes no arguments, so the repository arrives only through this
        // member injection.
        return MembersInjectors.injectMembers(
                chooseCityPresenterMembersInjector, new ChooseCityPresenter());
    }

    public static Factory<ChooseCityPresenter> create(
            MembersInjector<ChooseCityPresenter> chooseCityPresenterMembersInjector) {
        return new ChooseCityPresenter_Factory(chooseCityPresenterMembersInjector);
    }
}
