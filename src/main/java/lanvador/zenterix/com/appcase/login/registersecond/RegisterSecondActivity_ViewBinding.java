/*
 * Binds the activity's layout views and click handlers with Butter Knife. The constructor looks up
 * the password field, eye icon and submit button in the given root view and assigns them to the
 * activity's fields. It then routes clicks through DebouncingOnClickListener to onPswLookClick and
 * onSubmitClick. unbind reverses all of this once and clears the fields.
 */
package lanvador.zenterix.com.appcase.login.registersecond;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class RegisterSecondActivity_ViewBinding implements Unbinder {
  private RegisterSecondActivity target;

  private View view2131493201;

  private View view2131492967;

  @UiThread
  public RegisterSecondActivity_ViewBinding(RegisterSecondActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set or the
    // required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterSecondActivity_ViewBinding(final RegisterSecondActivity target, View source) {
    this.target = target;

    View view;
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_passwd, "field 'mEtPassword'", EditText.class);
    // One lookup serves both the mPswLook field and its click handler; the view is also kept so
    // unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.iv_pswlook, "field 'mPswLook' and method 'onPswLookClick'");
    target.mPswLook = Utils.castView(view, R.id.iv_pswlook, "field 'mPswLook'", ImageView.class);
    view2131493201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPswLookClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onSubmitClick'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    view2131492967 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterSecondActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPassword = null;
    target.mPswLook = null;
    target.mBtnSubmit = null;

    // Removing the listeners drops the anonymous classes that hold the activity.
    view2131493201.setOnClickListener(null);
    view2131493201 = null;
    view2131492967.setOnClickListener(null);
    view2131492967 = null;
  }
}
