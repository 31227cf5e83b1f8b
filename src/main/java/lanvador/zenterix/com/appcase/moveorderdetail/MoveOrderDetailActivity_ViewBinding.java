/*
 * Looks up the order-detail screen's views in a root view and stores them in the activity's
 * fields. It also wires the delete and bus views to the activity's onDelClick and onBusClick
 * handlers through debouncing listeners. The one-argument constructor passes the window's decor
 * view as root, and the two-argument constructor does the work. unbind() reverses it all: it nulls
 * every field it set and detaches both listeners. It may run only once, because a second call
 * finds target null and throws.
 */
package lanvador.zenterix.com.appcase.moveorderdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binds the views and click handlers that MoveOrderDetailActivity declares
 * (ButterKnife 8 generated shape).
 */
public class MoveOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind() can clear the activity's fields; it is null after unbind(), which is how
   * a second unbind() is detected.
   */
  private MoveOrderDetailActivity target;

  /**
   * Kept so unbind() can remove the click listener set on the tv_bus view.
   */
  private View tvBusView;

  /**
   * Kept so unbind() can remove the click listener set on the tv_del view.
   */
  private View tvDelView;

  @UiThread
  public MoveOrderDetailActivity_ViewBinding(MoveOrderDetailActivity target) {
    // The decor view is the root, so every id below must be somewhere in the activity's window and
    // the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoveOrderDetailActivity_ViewBinding(final MoveOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mSdvCode = Utils.findRequiredViewAsType(source, R.id.sdv_code, "field 'mSdvCode'", SimpleDraweeView.class);
    // findRequiredView throws if tv_del is missing; the description string names both the field
    // and the handler for that error message.
    view = Utils.findRequiredView(source, R.id.tv_del, "field 'mTvDel' and method 'onDelClick'");
    // castView checks that the same view is a TextView before it is stored, so one lookup serves
    // both the field and the listener.
    target.mTvDel = Utils.castView(view, R.id.tv_del, "field 'mTvDel'", TextView.class);
    tvDelView = view;
    // The anonymous listener captures the final target parameter and forwards each accepted click
    // through doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelClick(p0);
      }
    });
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mTvUseState = Utils.findRequiredViewAsType(source, R.id.tv_use_state, "field 'mTvUseState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bus, "field 'mTvBus' and method 'onBusClick'");
    target.mTvBus = Utils.castView(view, R.id.tv_bus, "field 'mTvBus'", TextView.class);
    tvBusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBusClick(p0);
      }
    });
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mTvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'mTvUnit'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'mTvPay'", TextView.class);
    target.mLlPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'mLlPay'", LinearLayout.class);
    target.mLlType = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'mLlType'", LinearLayout.class);
    target.mLlUse = Utils.findRequiredViewAsType(source, R.id.ll_use, "field 'mLlUse'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoveOrderDetailActivity target = this.target;
    // A second call throws rather than silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding stops referencing the activity even if a later
    // step fails.
    this.target = null;

    target.mSdvCode = null;
    target.mTvDel = null;
    target.mTvState = null;
    target.mTvUseState = null;
    target.mTvBus = null;
    target.mTvAddress = null;
    target.mTvPhone = null;
    target.mTvNum = null;
    target.mTvUnit = null;
    target.mTvNumber = null;
    target.mTvTime = null;
    target.mTvUse = null;
    target.mTvType = null;
    target.mTvPrice = null;
    target.mTvPay = null;
    target.mLlPay = null;
    target.mLlType = null;
    target.mLlUse = null;

    // The listeners are removed, not just the references dropped, because the anonymous listeners
    // capture target and would keep the activity reachable from the views.
    tvBusView.setOnClickListener(null);
    tvBusView = null;
    tvDelView.setOnClickListener(null);
    tvDelView = null;
  }
}
