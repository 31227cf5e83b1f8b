/*
 * Hands out AboutUsPresenter objects: create always returns one shared factory, and each get call
 * on it builds a new presenter.
 */
package lanvador.zenterix.com.appcase.aboutus;

import dagger.internal.Factory;

public final class AboutUsPresenter_Factory implements Factory<AboutUsPresenter> {
  private static final AboutUsPresenter_Factory INSTANCE =
      new AboutUsPresenter_Factory();

  @Override
  public AboutUsPresenter get() {
    return new AboutUsPresenter();
  }

  public static Factory<AboutUsPresenter> create() {
    return INSTANCE;
  }
}
