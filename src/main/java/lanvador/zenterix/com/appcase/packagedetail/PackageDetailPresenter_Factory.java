/*
 * Provides PackageDetailPresenter instances, and each get() call builds a new one.
 */
package lanvador.zenterix.com.appcase.packagedetail;

import dagger.internal.Factory;

public final class PackageDetailPresenter_Factory implements Factory<PackageDetailPresenter> {
  /**
   * A single stateless factory is shared. create() always returns this same object.
   */
  private static final PackageDetailPresenter_Factory INSTANCE =
      new PackageDetailPresenter_Factory();

  @Override
  public PackageDetailPresenter get() {
    return new PackageDetailPresenter();
  }

  public static Factory<PackageDetailPresenter> create() {
    return INSTANCE;
  }
}
