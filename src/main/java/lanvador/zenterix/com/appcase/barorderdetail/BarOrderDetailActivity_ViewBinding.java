/*
 * Wires BarOrderDetailActivity's views and its two click handlers. The constructor finds each
 * field by id in the source view, casts it to its declared type and throws if the view is missing.
 * tv_bus and tv_del also get debounced listeners that call onBusClick and onEditClick. Those two
 * views are kept in fields so that unbind can remove their listeners after nulling every activity
 * field.
 */
package lanvador.zenterix.com.appcase.barorderdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binds the views and click handlers that BarOrderDetailActivity declares
 * (ButterKnife 8 generated shape).
 */
public class BarOrderDetailActivity_ViewBinding implements Unbinder {
  private BarOrderDetailActivity target;

  /**
   * Kept only so unbind can detach the listener; the activity's mTvBus is cleared separately.
   */
  private View tvBusView;

  private View tvDelView;

  @UiThread
  public BarOrderDetailActivity_ViewBinding(BarOrderDetailActivity target) {
    // Searches the activity's decor view, which covers its whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BarOrderDetailActivity_ViewBinding(final BarOrderDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once, cast into its field and given a listener.
    View view;
    target.mSdvCode = Utils.findRequiredViewAsType(source, R.id.sdv_code, "field 'mSdvCode'", SimpleDraweeView.class);
    // The text names both the field and the handler, so the exception for a missing tv_bus shows
    // both.
    view = Utils.findRequiredView(source, R.id.tv_bus, "field 'mTvBus' and method 'onBusClick'");
    target.mTvBus = Utils.castView(view, R.id.tv_bus, "field 'mTvBus'", TextView.class);
    tvBusView = view;
    // ButterKnife's debouncing listener ignores further clicks on any debounced view until the
    // main thread has run its posted re-enable, so a quick double tap calls onBusClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the constructor parameter rather than this.target, so it keeps
        // calling into the activity until unbind removes it.
        target.onBusClick(p0);
      }
    });
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mTvUseState = Utils.findRequiredViewAsType(source, R.id.tv_use_state, "field 'mTvUseState'", TextView.class);
    // Several layout ids differ from their field names: tv_address → mTvUseAddress, tv_time →
    // mTvUseTime, tv_times → mTvTime, tv_pays → mTvPay, tv_use_time → mTvUse, ll_time → mLlUse.
    target.mTvUseAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvUseAddress'", TextView.class);
    target.mTvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvUseTime'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'mTvTime'", TextView.class);
    target.mTvPay = Utils.findRequiredViewAsType(source, R.id.tv_pays, "field 'mTvPay'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'mTvUse'", TextView.class);
    target.mLlPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'mLlPay'", LinearLayout.class);
    target.mLlType = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'mLlType'", LinearLayout.class);
    target.mLlUse = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'mLlUse'", LinearLayout.class);
    // The view with id tv_del fills mTvDel, but its click goes to onEditClick.
    view = Utils.findRequiredView(source, R.id.tv_del, "field 'mTvDel' and method 'onEditClick'");
    target.mTvDel = Utils.castView(view, R.id.tv_del, "field 'mTvDel'", TextView.class);
    tvDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BarOrderDetailActivity target = this.target;
    // A second unbind throws, so the fields and listeners are cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the activity no longer refers to its views.
    target.mSdvCode = null;
    target.mTvBus = null;
    target.mTvState = null;
    target.mTvUseState = null;
    target.mTvUseAddress = null;
    target.mTvUseTime = null;
    target.mTvPhone = null;
    target.mRecyclerView = null;
    target.mTvPrice = null;
    target.mTvDesc = null;
    target.mTvNumber = null;
    target.mTvTime = null;
    target.mTvPay = null;
    target.mTvType = null;
    target.mTvUse = null;
    target.mLlPay = null;
    target.mLlType = null;
    target.mLlUse = null;
    target.mTvDel = null;

    // Removing the listeners drops the views' references, through the captured target, to the
    // activity.
    tvBusView.setOnClickListener(null);
    tvBusView = null;
    tvDelView.setOnClickListener(null);
    tvDelView = null;
  }
}
