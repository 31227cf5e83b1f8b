/*
 * Connects LoginActivity's views and click handlers by resource ID and undoes this in unbind. The
 * constructor looks up each required view under the source view, assigns the four view fields, and
 * attaches DebouncingOnClickListener instances that forward to the matching click method. Each
 * clickable view is also kept in its own field so unbind can clear its listener. unbind works
 * once; a second call throws.
 */
package lanvador.zenterix.com.appcase.login.login;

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

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view2131493201;

  private View view2131492965;

  private View view2131493652;

  private View view2131493702;

  private View view2131493773;

  private View view2131493877;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_passwd, "field 'mEtPassword'", EditText.class);
    // iv_pswlook is both a field and a click target, so it is found once, cast to ImageView, and
    // reused for the listener; btn_login follows the same pattern.
    view = Utils.findRequiredView(source, R.id.iv_pswlook, "field 'mPswLook' and method 'onPswLookClick'");
    target.mPswLook = Utils.castView(view, R.id.iv_pswlook, "field 'mPswLook'", ImageView.class);
    view2131493201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPswLookClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'onloginClick'");
    target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", Button.class);
    view2131492965 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onloginClick(clickedView);
      }
    });
    // tv_cancel, tv_forget, tv_register and wechat only get listeners; no field holds them.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClick'");
    view2131493652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCancelClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget, "method 'onForgetClick'");
    view2131493702 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onForgetClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onRegisterClick'");
    view2131493773 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRegisterClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechat, "method 'onWechatClick'");
    view2131493877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onWechatClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind call fail the check above.
    this.target = null;

    target.mEtPhone = null;
    target.mEtPassword = null;
    target.mPswLook = null;
    target.mBtnLogin = null;

    // Removing each listener stops these views from keeping the listeners, and through them the
    // activity, alive.
    view2131493201.setOnClickListener(null);
    view2131493201 = null;
    view2131492965.setOnClickListener(null);
    view2131492965 = null;
    view2131493652.setOnClickListener(null);
    view2131493652 = null;
    view2131493702.setOnClickListener(null);
    view2131493702 = null;
    view2131493773.setOnClickListener(null);
    view2131493773 = null;
    view2131493877.setOnClickListener(null);
    view2131493877 = null;
  }
}
