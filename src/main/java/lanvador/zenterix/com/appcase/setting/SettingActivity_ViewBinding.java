/*
 * Connects SettingActivity's layout to its fields and click handlers. The constructor looks up two
 * text views and eight clickable views, and wires each clickable view to the matching
 * SettingActivity method through a debouncing listener. The view fields keep those references so
 * that unbind can detach every listener. unbind may run only once after construction.
 */
package lanvador.zenterix.com.appcase.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

/**设置页面视图绑定
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private SettingActivity target;

  /**
   * Each view field keeps one clickable view found in the constructor, so unbind can remove its
   * listener without searching the layout again.
   */
  private View view2131493827;

  private View view2131493444;

  private View view2131493447;

  private View view2131493459;

  private View view2131493460;

  private View view2131493410;

  private View view2131493722;

  private View view2131493724;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw when an id is absent from the layout, and the quoted field
    // or method name appears in the message.
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvWx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'mTvWx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_user, "method 'onUserClick'");
    view2131493827 = view;
    // The debouncing listener ignores repeat clicks that come before the first click has been
    // handled, so a fast double tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_phone, "method 'onPhoneClick'");
    view2131493444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_psw, "method 'onPassWordClick'");
    view2131493447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPassWordClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wx, "method 'onWechatClick'");
    view2131493459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWechatClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_xy, "method 'onYHXYClick'");
    view2131493460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYHXYClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about, "method 'onAboutClick'");
    view2131493410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAboutClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onLoginClick'");
    view2131493722 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onLogoutClick'");
    view2131493724 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoutClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind fails loudly instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and listeners removes references from the activity to its views, and from
    // the views back to the activity through the listeners.
    target.mTvPhone = null;
    target.mTvWx = null;

    view2131493827.setOnClickListener(null);
    view2131493827 = null;
    view2131493444.setOnClickListener(null);
    view2131493444 = null;
    view2131493447.setOnClickListener(null);
    view2131493447 = null;
    view2131493459.setOnClickListener(null);
    view2131493459 = null;
    view2131493460.setOnClickListener(null);
    view2131493460 = null;
    view2131493410.setOnClickListener(null);
    view2131493410 = null;
    view2131493722.setOnClickListener(null);
    view2131493722 = null;
    view2131493724.setOnClickListener(null);
    view2131493724 = null;
  }
}
