/*
 * Holds a single members injector. get() builds a new ProductCarPresenter on each call, and create
 * is a static shortcut for the constructor.
 */
package lanvador.zenterix.com.appcase.productcar;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates ProductCarPresenter with its no-arg constructor, then runs the members injector so that
 * mLanvaDorRepository is set before use.
 */
public final class ProductCarPresenter_Factory implements Factory<ProductCarPresenter> {
  private final MembersInjector<ProductCarPresenter> productCarPresenterMembersInjector;

  public ProductCarPresenter_Factory(
      MembersInjector<ProductCarPresenter> productCarPresenterMembersInjector) {
    this.productCarPresenterMembersInjector = productCarPresenterMembersInjector;
  }

  @Override
  public ProductCarPresenter get() {
    // injectMembers applies the injector and returns the same instance it was given.
    return MembersInjectors.injectMembers(
        productCarPresenterMembersInjector, new ProductCarPresenter());
  }

  public static Factory<ProductCarPresenter> create(
      MembersInjector<ProductCarPresenter> productCarPresenterMembersInjector) {
    return new ProductCarPresenter_Factory(productCarPresenterMembersInjector);
  }
}
