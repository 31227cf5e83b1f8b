/*
 * Connects RentOrderPayActivity to its layout. It finds the price text and both radio buttons and
 * stores them in the activity's fields. It also sends taps on five views to the activity's
 * handlers, each through a debouncing listener that drops a quick repeated tap. Each clicked view
 * is kept in a field, so unbind can remove its listener and release the activity.
 */
package lanvador.zenterix.com.appcase.rentorderpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class RentOrderPayActivity_ViewBinding implements Unbinder {
  private RentOrderPayActivity target;

  /**
   * These five fields hold the clicked views only so that unbind can detach their listeners.
   */
  private View view2131493345;

  private View view2131493352;

  private View view2131493635;

  private View view2131493833;

  private View view2131493794;

  @UiThread
  public RentOrderPayActivity_ViewBinding(RentOrderPayActivity target) {
    // Looks the views up in the window's decor view, so every id must be in the activity's content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentOrderPayActivity_ViewBinding(final RentOrderPayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, and the
    // message names the field.
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    // rb_alipay is both a field and a click target, so it is found once, cast, stored and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.rb_alipay, "field 'mRbAlipay' and method 'onAlipayClick'");
    target.mRbAlipay = Utils.castView(view, R.id.rb_alipay, "field 'mRbAlipay'", RadioButton.class);
    view2131493345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlipayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_wechat, "field 'mRbWechat' and method 'onWechatClick'");
    target.mRbWechat = Utils.castView(view, R.id.rb_wechat, "field 'mRbWechat'", RadioButton.class);
    view2131493352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWechatClick(p0);
      }
    });
    // tv_alipay is only a click target; it calls the same onAlipayClick as the radio button.
    view = Utils.findRequiredView(source, R.id.tv_alipay, "method 'onAlipayClick'");
    view2131493635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlipayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'onWechatClick'");
    view2131493833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWechatClick(p0);
      }
    });
    // The submit view runs onPayClick, which checks the amount and method before any request.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onPayClick'");
    view2131493794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RentOrderPayActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPrice = null;
    target.mRbAlipay = null;
    target.mRbWechat = null;

    // Removing each listener breaks the view's link to the activity, since each listener calls
    // target.
    view2131493345.setOnClickListener(null);
    view2131493345 = null;
    view2131493352.setOnClickListener(null);
    view2131493352 = null;
    view2131493635.setOnClickListener(null);
    view2131493635 = null;
    view2131493833.setOnClickListener(null);
    view2131493833 = null;
    view2131493794.setOnClickListener(null);
    view2131493794 = null;
  }
}
