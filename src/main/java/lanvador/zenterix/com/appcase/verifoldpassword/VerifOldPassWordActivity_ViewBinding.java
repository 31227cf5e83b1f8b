/*
 * Butter Knife binding that, on construction, looks up the password field and submit button in the
 * given root view. It stores the field on the activity and routes submit clicks to onVerifClick.
 * unbind clears both and may run only once.
 */
package lanvador.zenterix.com.appcase.verifoldpassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class VerifOldPassWordActivity_ViewBinding implements Unbinder {
  private VerifOldPassWordActivity target;

  /**
   * Kept so unbind can detach the click listener from the submit button.
   */
  private View view2131493794;

  @UiThread
  public VerifOldPassWordActivity_ViewBinding(VerifOldPassWordActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifOldPassWordActivity_ViewBinding(final VerifOldPassWordActivity target, View source) {
    this.target = target;

    View view;
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onVerifClick'");
    view2131493794 = view;
    // The debouncing listener suppresses a second tap that follows immediately, so one press sends
    // one verification request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerifClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifOldPassWordActivity target = this.target;
    // A second unbind call throws here because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtCode = null;

    view2131493794.setOnClickListener(null);
    view2131493794 = null;
  }
}
