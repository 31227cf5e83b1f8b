/*
 * Each get() returns a new MainPresenter, while create() always hands out the one shared factory
 * instance.
 */
package lanvador.zenterix.com.appcase.main;

import dagger.internal.Factory;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private static final MainPresenter_Factory INSTANCE = new MainPresenter_Factory();

  @Override
  public MainPresenter get() {
    return new MainPresenter();
  }

  public static Factory<MainPresenter> create() {
    return INSTANCE;
  }
}
