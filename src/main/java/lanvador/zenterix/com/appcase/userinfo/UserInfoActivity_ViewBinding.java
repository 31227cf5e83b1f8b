/*
 * Connects UserInfoActivity's view fields and click handlers to its layout. The constructor looks
 * up five views and stores them in the activity. It also wires five clickable rows to their
 * handler methods and keeps each row in a field. unbind reverses every step, clearing the
 * activity's fields and removing each listener, and it can run only once.
 */
package lanvador.zenterix.com.appcase.userinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

import com.facebook.drawee.view.SimpleDraweeView;

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private UserInfoActivity target;

  /**
   * The five view fields keep the clickable views so that unbind can later remove their listeners.
   */
  private View view2131493723;

  private View view2131493457;

  private View view2131493453;

  private View view2131493413;

  private View view2131493417;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is missing or the view has the wrong type. The quoted text names
    // the field or method for that error message.
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name_ed, "field 'mTvName'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_logo, "method 'onLogoClick'");
    view2131493723 = view;
    // Debounced listeners ignore repeated rapid clicks before forwarding to the activity, so a
    // double tap does not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_name, "method 'onNameClick'");
    view2131493457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNameClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sex, "method 'onSexClick'");
    view2131493453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSexClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_address, "method 'onAddresClick'");
    view2131493413 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddresClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_birthday, "method 'onBirthdayClick'");
    view2131493417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBirthdayClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSdvImg = null;
    target.mTvName = null;
    target.mTvSex = null;
    target.mTvAddress = null;
    target.mTvBirthday = null;

    // Removing the listeners breaks the link from the views back to the activity.
    view2131493723.setOnClickListener(null);
    view2131493723 = null;
    view2131493457.setOnClickListener(null);
    view2131493457 = null;
    view2131493453.setOnClickListener(null);
    view2131493453 = null;
    view2131493413.setOnClickListener(null);
    view2131493413 = null;
    view2131493417.setOnClickListener(null);
    view2131493417 = null;
  }
}
