/*
 * Builds a new MsgPresenter on every get(); create() always returns the same shared factory
 * instance.
 */
package lanvador.zenterix.com.appcase.msg;

import dagger.internal.Factory;

public final class MsgPresenter_Factory implements Factory<MsgPresenter> {
  private static final MsgPresenter_Factory INSTANCE = new MsgPresenter_Factory();

  @Override
  public MsgPresenter get() {
    return new MsgPresenter();
  }

  public static Factory<MsgPresenter> create() {
    return INSTANCE;
  }
}
