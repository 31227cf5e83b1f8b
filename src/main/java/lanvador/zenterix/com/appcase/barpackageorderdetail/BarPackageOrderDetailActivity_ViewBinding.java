/*
 * Wires the order-detail layout to the activity. The constructor looks up every bound view, stores
 * it in the activity's fields, and sets click listeners that call onAlipayClick, onWechatClick or
 * onPayClick. unbind reverses this by clearing those fields and removing the listeners.
 */
package lanvador.zenterix.com.appcase.barpackageorderdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class BarPackageOrderDetailActivity_ViewBinding implements Unbinder {
  private BarPackageOrderDetailActivity target;

  /**
   * The five clickable views are kept so that unbind can remove their listeners.
   */
  private View view2131493345;

  private View view2131493352;

  private View view2131493756;

  private View view2131493635;

  private View view2131493833;

  @UiThread
  public BarPackageOrderDetailActivity_ViewBinding(BarPackageOrderDetailActivity target) {
    // With no root given, the activity's whole window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BarPackageOrderDetailActivity_ViewBinding(BarPackageOrderDetailActivity target,
      View source) {
    this.target = target;

    // A required lookup fails if the view is missing or is of another type, so layout mistakes
    // show up at binding time.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
    target.mTvPackagePrice = Utils.findRequiredViewAsType(source, R.id.tv_package_price, "field 'mTvPackagePrice'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    View view;
    // The radio buttons are both bound fields and click targets, so a view is looked up once,
    // cast, stored and then given its listener.
    view = Utils.findRequiredView(source, R.id.rb_alipay, "field 'mRbAlipay' and method 'onAlipayClick'");
    target.mRbAlipay = Utils.castView(view, R.id.rb_alipay, "field 'mRbAlipay'", RadioButton.class);
    view2131493345 = view;
    // A debouncing listener drops a click that comes straight after another one, so a double tap
    // does not run a handler twice.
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
    target.mTvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'mTvAllPrice'", TextView.class);
    // The pay button has no field of its own and is bound only for its click.
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onPayClick'");
    view2131493756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayClick(p0);
      }
    });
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
  }

  @Override
  @CallSuper
  public void unbind() {
    BarPackageOrderDetailActivity target = this.target;
    // A second call to unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views.
    target.mTvTitle = null;
    target.mTvTime = null;
    target.mTvUse = null;
    target.mTvPackagePrice = null;
    target.mTvPrice = null;
    target.mRbAlipay = null;
    target.mRbWechat = null;
    target.mTvAllPrice = null;

    // Each listener holds the activity, so it is removed before the stored view reference is
    // dropped.
    view2131493345.setOnClickListener(null);
    view2131493345 = null;
    view2131493352.setOnClickListener(null);
    view2131493352 = null;
    view2131493756.setOnClickListener(null);
    view2131493756 = null;
    view2131493635.setOnClickListener(null);
    view2131493635 = null;
    view2131493833.setOnClickListener(null);
    view2131493833 = null;
  }
}
