/*
 * Builds a ChangePassWordPresenter with its no-argument constructor. Because nothing is injected
 * into it, one shared factory instance is returned to every caller of create.
 */
package lanvador.zenterix.com.appcase.login.changepassword;

import dagger.internal.Factory;

public final class ChangePassWordPresenter_Factory implements Factory<ChangePassWordPresenter> {
  private static final ChangePassWordPresenter_Factory INSTANCE = new ChangePassWordPresenter_Factory();

  @Override
  public ChangePassWordPresenter get() {  
    return new ChangePassWordPresenter();
  }

  public static Factory<ChangePassWordPresenter> create() {  
    return INSTANCE;
  }
}
