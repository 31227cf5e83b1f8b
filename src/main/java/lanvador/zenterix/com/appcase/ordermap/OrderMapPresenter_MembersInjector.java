/*
 * Sets an OrderMapPresenter's repository field from a Provider, asking the provider for a value on
 * each injection. injectMembers rejects a null presenter with a NullPointerException before
 * writing.
 */
package lanvador.zenterix.com.appcase.ordermap;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderMapPresenter_MembersInjector implements MembersInjector<OrderMapPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;
  
  public OrderMapPresenter_MembersInjector(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {  
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<OrderMapPresenter> create(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {  
      return new OrderMapPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(OrderMapPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Does the same field write without an injector instance. There is no explicit null check, so a
   * null presenter fails at the assignment.
   */
  public static void injectMLanvaDorRepository(OrderMapPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {  
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
