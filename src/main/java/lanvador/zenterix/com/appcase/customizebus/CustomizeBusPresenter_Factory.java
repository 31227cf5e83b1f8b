/*
 * Dagger factory for CustomizeBusPresenter. Each get call builds a fresh presenter with the
 * no-argument constructor, then passes it through the members injector so the repository field is
 * set before the instance is returned.
 */
package lanvador.zenterix.com.appcase.customizebus;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomizeBusPresenter_Factory implements Factory<CustomizeBusPresenter> {
  private final MembersInjector<CustomizeBusPresenter> customizeBusPresenterMembersInjector;

  public CustomizeBusPresenter_Factory(
      MembersInjector<CustomizeBusPresenter> customizeBusPresenterMembersInjector) {
    this.customizeBusPresenterMembersInjector = customizeBusPresenterMembersInjector;
  }

  @Override
  public CustomizeBusPresenter get() {
    return MembersInjectors.injectMembers(
        customizeBusPresenterMembersInjector, new CustomizeBusPresenter());
  }

  // Only wraps the given injector; no presenter is built until get is called.
  public static Factory<CustomizeBusPresenter> create(
      MembersInjector<CustomizeBusPresenter> customizeBusPresenterMembersInjector) {
    return new CustomizeBusPresenter_Factory(customizeBusPresenterMembersInjector);
  }
}
