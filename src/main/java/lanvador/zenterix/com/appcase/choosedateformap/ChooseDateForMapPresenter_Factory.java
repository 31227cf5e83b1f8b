/*
 * Supplies ChooseDateForMapPresenter instances. create always returns one shared factory, while
 * each get builds a new presenter, so callers of get never share one.
 */
package lanvador.zenterix.com.appcase.choosedateformap;

import dagger.internal.Factory;

public final class ChooseDateForMapPresenter_Factory implements Factory<ChooseDateForMapPresenter> {
  private static final ChooseDateForMapPresenter_Factory INSTANCE = new ChooseDateForMapPresenter_Factory();

  @Override
  public ChooseDateForMapPresenter get() {
    return new ChooseDateForMapPresenter();
  }

  public static Factory<ChooseDateForMapPresenter> create() {
    return INSTANCE;
  }
}
