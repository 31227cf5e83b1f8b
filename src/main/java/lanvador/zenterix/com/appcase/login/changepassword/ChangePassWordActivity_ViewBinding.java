/*
 * Looks up the password field and the eye icon in the activity's layout and stores them in the
 * activity's fields. Taps on the icon are routed to onPswLookClick through a debouncing listener.
 * unbind undoes all of this: it nulls the fields and removes the click listener. A second unbind
 * throws because target is cleared on the first call.
 */
package lanvador.zenterix.com.appcase.login.changepassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class ChangePassWordActivity_ViewBinding implements Unbinder {
  private ChangePassWordActivity target;

  /**
   * Keeps the icon view so that unbind can still remove its listener after the activity's own
   * field has been nulled.
   */
  private View view2131493201;

  @UiThread
  public ChangePassWordActivity_ViewBinding(ChangePassWordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePassWordActivity_ViewBinding(final ChangePassWordActivity target, View source) {
    this.target = target;

    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_passwd, "field 'mEtPassword'", EditText.class);
    View view;
    // One view backs both the field and the click method, so it is found once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.iv_pswlook, "field 'mPswLook' and method 'onPswLookClick'");
    target.mPswLook = Utils.castView(view, R.id.iv_pswlook, "field 'mPswLook'", ImageView.class);
    view2131493201 = view;
    // The debouncing listener drops rapid repeat clicks before they reach doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPswLookClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePassWordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPassword = null;
    target.mPswLook = null;

    view2131493201.setOnClickListener(null);
    view2131493201 = null;
  }
}
