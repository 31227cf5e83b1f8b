/*
 * Sets an OrderDetailPresenter's repository field from a Provider, asking the provider for a value
 * on every injection. injectMembers rejects a null presenter with a NullPointerException before
 * writing anything.
 */
package lanvador.zenterix.com.appcase.orderdetail;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailPresenter_MembersInjector implements MembersInjector<OrderDetailPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;
  
  public OrderDetailPresenter_MembersInjector(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {  
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<OrderDetailPresenter> create(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {  
      return new OrderDetailPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Does the same field write without an injector instance. There is no explicit null check, so a
   * null presenter fails at the assignment instead.
   */
  public static void injectMLanvaDorRepository(OrderDetailPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {  
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
