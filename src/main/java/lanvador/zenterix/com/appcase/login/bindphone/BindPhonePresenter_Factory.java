/*
 * Builds a BindPhonePresenter by calling its empty constructor and then passing it through the
 * stored members injector before returning it. create is the static way to get a factory that
 * wraps a given injector.
 */
package lanvador.zenterix.com.appcase.login.bindphone;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BindPhonePresenter_Factory implements Factory<BindPhonePresenter> {
  private final MembersInjector<BindPhonePresenter> bindPhonePresenterMembersInjector;

  public BindPhonePresenter_Factory(MembersInjector<BindPhonePresenter> bindPhonePresenterMembersInjector) {
    this.bindPhonePresenterMembersInjector = bindPhonePresenterMembersInjector;
  }

  @Override
  public BindPhonePresenter get() {
    // The constructor sets no fields, so the injector pass is what supplies the repository.
    return MembersInjectors.injectMembers(bindPhonePresenterMembersInjector, new BindPhonePresenter());
  }

  public static Factory<BindPhonePresenter> create(
      MembersInjector<BindPhonePresenter> bindPhonePresenterMembersInjector) {
    return new BindPhonePresenter_Factory(bindPhonePresenterMembersInjector);
  }
}
