/*
 * Looks up RegisterActivity's views by id under a root view, fills its fields and wires three tap
 * handlers: password eye, register button and login link. Each handler is a
 * DebouncingOnClickListener. Every lookup is required, so a missing id or wrong view type fails in
 * the constructor with a message naming the field or method. unbind clears the fields and
 * listeners and may run only once.
 */
package lanvador.zenterix.com.appcase.login.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

import so.zenterix.ui.core.widget.edit.ColorClickTextview;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private RegisterActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners.
   */
  private View pswLookView;

  private View btnRegisterView;

  private View loginView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_passwd, "field 'mEtPassword'", EditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    target.mBtnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'mBtnCode'", TextView.class);
    // Fetched as a plain View and then cast, because the same view both fills mPswLook and
    // receives the click handler.
    view = Utils.findRequiredView(source, R.id.iv_pswlook, "field 'mPswLook' and method 'onPswLookClick'");
    target.mPswLook = Utils.castView(view, R.id.iv_pswlook, "field 'mPswLook'", ImageView.class);
    pswLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPswLookClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'mBtnRegister' and method 'onRegisterClick'");
    target.mBtnRegister = Utils.castView(view, R.id.btn_register, "field 'mBtnRegister'", Button.class);
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClick(p0);
      }
    });
    target.mColortv = Utils.findRequiredViewAsType(source, R.id.colortv, "field 'mColortv'", ColorClickTextview.class);
    // tv_login has no field in the activity and only gets a click handler.
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onLoginClick'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;
    target.mEtPassword = null;
    target.mEtCode = null;
    target.mBtnCode = null;
    target.mPswLook = null;
    target.mBtnRegister = null;
    target.mColortv = null;

    pswLookView.setOnClickListener(null);
    pswLookView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
