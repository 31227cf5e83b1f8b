/*
 * Dagger factory with no dependencies. create returns one shared factory held in a nested holder
 * class, which is loaded on first use, while each get still builds a new DiyBusPresenter.
 */
package lanvador.zenterix.com.appcase.diybus;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiyBusPresenter_Factory implements Factory<DiyBusPresenter> {
  @Override
  public DiyBusPresenter get() {
    return new DiyBusPresenter();
  }

  public static Factory<DiyBusPresenter> create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final DiyBusPresenter_Factory INSTANCE = new DiyBusPresenter_Factory();
  }
}
