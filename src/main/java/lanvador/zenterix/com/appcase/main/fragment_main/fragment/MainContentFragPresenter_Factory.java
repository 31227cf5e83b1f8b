/*
 * Supplies MainContentFragPresenter instances to Dagger. One shared factory object, returned by
 * create, builds a new presenter on each get call because the presenter has no injected members.
 */
package lanvador.zenterix.com.appcase.main.fragment_main.fragment;

import dagger.internal.Factory;

public final class MainContentFragPresenter_Factory implements Factory<MainContentFragPresenter> {
  private static final MainContentFragPresenter_Factory INSTANCE =
      new MainContentFragPresenter_Factory();

  @Override
  public MainContentFragPresenter get() {
    return new MainContentFragPresenter();
  }

  public static Factory<MainContentFragPresenter> create() {
    return INSTANCE;
  }
}
