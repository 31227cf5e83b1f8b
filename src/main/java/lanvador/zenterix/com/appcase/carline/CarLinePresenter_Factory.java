/*
 * Returns a new CarLinePresenter on every get, while create always returns the same shared factory
 * instance.
 */
package lanvador.zenterix.com.appcase.carline;

import dagger.internal.Factory;

public final class CarLinePresenter_Factory implements Factory<CarLinePresenter> {
  private static final CarLinePresenter_Factory INSTANCE = new CarLinePresenter_Factory();

  @Override
  public CarLinePresenter get() {
    return new CarLinePresenter();
  }

  public static Factory<CarLinePresenter> create() {
    return INSTANCE;
  }
}
