/*
 * Finds the banner in the activity's layout, stores it in con_ban_view, and clears the field again
 * on unbind. The one-argument constructor searches from the window's decor view.
 */
package lanvador.zenterix.com.appcase.login.bootpage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

import com.bigkoo.convenientbanner.ConvenientBanner;

public class BootPageActivity_ViewBinding implements Unbinder {
  private BootPageActivity target;

  @UiThread
  public BootPageActivity_ViewBinding(BootPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BootPageActivity_ViewBinding(BootPageActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a ConvenientBanner.
    target.con_ban_view = Utils.findRequiredViewAsType(source, R.id.con_ban_view, "field 'con_ban_view'", ConvenientBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BootPageActivity target = this.target;
    // Calling unbind a second time throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.con_ban_view = null;
  }
}
