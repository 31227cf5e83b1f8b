/*
 * Looks up the et_name EditText in an activity's view tree and stores it in the activity's field,
 * and clears that field again through unbind.
 */
package lanvador.zenterix.com.appcase.usernameedit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class UserNameEditActivity_ViewBinding implements Unbinder {
  private UserNameEditActivity target;

  @UiThread
  public UserNameEditActivity_ViewBinding(UserNameEditActivity target) {
    // With no explicit view the window's decor view is searched, so the layout must already be set
    // or the required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserNameEditActivity_ViewBinding(UserNameEditActivity target, View source) {
    this.target = target;

    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserNameEditActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtName = null;
  }
}
