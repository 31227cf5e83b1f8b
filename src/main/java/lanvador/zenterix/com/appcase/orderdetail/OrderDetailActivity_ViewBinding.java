/*
 * Attaches OrderDetailActivity's view fields and click handlers to views found under a source
 * view, and detaches them in unbind. The constructor looks up each id as a required view, casts it
 * where a field needs a type, and adds a DebouncingOnClickListener that forwards to the matching
 * activity method. Each clickable view is kept in its own field so that unbind can clear its
 * listener. unbind clears target first, so a second call throws.
 */
package lanvador.zenterix.com.appcase.orderdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.CountdownView;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  private View view2131493345;

  private View view2131493352;

  private View view2131493756;

  private View view2131493140;

  private View view2131493635;

  private View view2131493833;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // The one-argument form searches from the window's decor view, so the content view must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has the wrong class, so the
    // layout and the field types must agree.
    target.mCvTime = Utils.findRequiredViewAsType(source, R.id.cv_time, "field 'mCvTime'", CountdownView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    // rb_alipay fills a field and also gets a click handler, so it is found once and then cast;
    // rb_wechat and tv_pay use the same pattern.
    view = Utils.findRequiredView(source, R.id.rb_alipay, "field 'mRbAlipay' and method 'onAlipayClick'");
    target.mRbAlipay = Utils.castView(view, R.id.rb_alipay, "field 'mRbAlipay'", RadioButton.class);
    view2131493345 = view;
    // The debouncing listener folds rapid repeated taps, so onAlipayClick runs once for a quick
    // double tap.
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
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'mTvPay' and method 'onPayClick'");
    target.mTvPay = Utils.castView(view, R.id.tv_pay, "field 'mTvPay'", TextView.class);
    view2131493756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayClick(p0);
      }
    });
    // img_back, tv_alipay and tv_wechat have no activity field; only their listeners and the
    // stored view references are kept.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onBackClick'");
    view2131493140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    // tv_alipay and rb_alipay share onAlipayClick, so tapping the label has the same effect as
    // tapping the button, and likewise for WeChat below.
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
    OrderDetailActivity target = this.target;
    // target was cleared by an earlier call, so a repeated unbind fails here instead of touching
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled, so reading any of them, such as mCvTime, after unbind
    // gives null.
    target.mCvTime = null;
    target.mTvRight = null;
    target.mTvType = null;
    target.mTvLocation = null;
    target.mTvPrice = null;
    target.mRbAlipay = null;
    target.mRbWechat = null;
    target.mTvAllPrice = null;
    target.mTvPay = null;

    // Each stored view loses its listener before its reference is dropped, so no click reaches the
    // activity after unbinding.
    view2131493345.setOnClickListener(null);
    view2131493345 = null;
    view2131493352.setOnClickListener(null);
    view2131493352 = null;
    view2131493756.setOnClickListener(null);
    view2131493756 = null;
    view2131493140.setOnClickListener(null);
    view2131493140 = null;
    view2131493635.setOnClickListener(null);
    view2131493635 = null;
    view2131493833.setOnClickListener(null);
    view2131493833 = null;
  }
}
