/*
 * create hands out one shared stateless factory; each get builds a new PrefManager, which opens
 * the preferences file in its constructor.
 */
package so.zenterix.lib.pref_shared_preferences;

import dagger.internal.Factory;

public final class PrefManager_Factory implements Factory<PrefManager> {
  private static final PrefManager_Factory INSTANCE = new PrefManager_Factory();

  @Override
  public PrefManager get() {
    return new PrefManager();
  }

  public static Factory<PrefManager> create() {
    return INSTANCE;
  }
}
