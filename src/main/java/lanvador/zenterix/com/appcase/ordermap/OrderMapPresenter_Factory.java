/*
 * Supplies OrderMapPresenter instances. Each get builds a new presenter with the no-argument
 * constructor and runs the members injector on it, so the repository field is set before the
 * instance is returned.
 */
package lanvador.zenterix.com.appcase.ordermap;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderMapPresenter_Factory implements Factory<OrderMapPresenter> {
  private final MembersInjector<OrderMapPresenter> orderMapPresenterMembersInjector;
  
  public OrderMapPresenter_Factory(MembersInjector<OrderMapPresenter> orderMapPresenterMembersInjector) {  
    this.orderMapPresenterMembersInjector = orderMapPresenterMembersInjector;
  }

  @Override
  public OrderMapPresenter get() {  
    // A new presenter is made on every call, so this factory never shares instances.
    return MembersInjectors.injectMembers(orderMapPresenterMembersInjector, new OrderMapPresenter());
  }

  public static Factory<OrderMapPresenter> create(MembersInjector<OrderMapPresenter> orderMapPresenterMembersInjector) {  
      return new OrderMapPresenter_Factory(orderMapPresenterMembersInjector);
  }
}
