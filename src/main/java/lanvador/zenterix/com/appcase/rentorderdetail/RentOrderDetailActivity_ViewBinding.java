/*
 * Binds the activity's views by id and wires two click handlers, then undoes both in unbind. The
 * constructor looks up every field view in source. tv_bus and tv_del also get debounced listeners
 * that call onBusClick and onDelClick, and their views are kept in two fields so unbind can remove
 * those listeners. unbind clears every view field and both listeners, and may run only once per
 * binding.
 */
package lanvador.zenterix.com.appcase.rentorderdetail;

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

public class RentOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a second unbind is detected.
   */
  private RentOrderDetailActivity target;

  /**
   * The tv_bus view, held so unbind can clear its click listener.
   */
  private View view2131493647;

  /**
   * The tv_del view, held so unbind can clear its click listener.
   */
  private View view2131493680;

  @UiThread
  public RentOrderDetailActivity_ViewBinding(RentOrderDetailActivity target) {
    // With only the activity given, views are looked up from the window's decor view, so the
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentOrderDetailActivity_ViewBinding(final RentOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mTvUseState = Utils.findRequiredViewAsType(source, R.id.tv_use_state, "field 'mTvUseState'", TextView.class);
    // Fetched as a plain view first so the same object can receive the listener after the cast.
    view = Utils.findRequiredView(source, R.id.tv_bus, "field 'mTvBus' and method 'onBusClick'");
    target.mTvBus = Utils.castView(view, R.id.tv_bus, "field 'mTvBus'", TextView.class);
    view2131493647 = view;
    // The debouncing listener ignores clicks in quick succession, so a double tap does not start
    // two car screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBusClick(p0);
      }
    });
    target.mTvUseAddress = Utils.findRequiredViewAsType(source, R.id.tv_use_address, "field 'mTvUseAddress'", TextView.class);
    target.mTvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'mTvUseTime'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvPackage = Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'mTvPackage'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mTvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'mTvUnit'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    target.mLlDetail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'mLlDetail'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mLlPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'mLlPay'", LinearLayout.class);
    target.mTvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'mTvPay'", TextView.class);
    target.mLlType = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'mLlType'", LinearLayout.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mLlUse = Utils.findRequiredViewAsType(source, R.id.ll_use, "field 'mLlUse'", LinearLayout.class);
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
    target.mSdvCode = Utils.findRequiredViewAsType(source, R.id.sdv_code, "field 'mSdvCode'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.tv_del, "field 'mTvDel' and method 'onDelClick'");
    target.mTvDel = Utils.castView(view, R.id.tv_del, "field 'mTvDel'", TextView.class);
    view2131493680 = view;
    // Same debouncing as for tv_bus, so a double tap does not send two cancel or delete requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RentOrderDetailActivity target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer refers to the activity.
    this.target = null;

    target.mTvState = null;
    target.mTvUseState = null;
    target.mTvBus = null;
    target.mTvUseAddress = null;
    target.mTvUseTime = null;
    target.mTvAddress = null;
    target.mTvPackage = null;
    target.mTvPhone = null;
    target.mTvNum = null;
    target.mTvUnit = null;
    target.mTvPrice = null;
    target.mTvNumber = null;
    target.mLlDetail = null;
    target.mRecyclerView = null;
    target.mTvTime = null;
    target.mLlPay = null;
    target.mTvPay = null;
    target.mLlType = null;
    target.mTvType = null;
    target.mLlUse = null;
    target.mTvUse = null;
    target.mSdvCode = null;
    target.mTvDel = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views no longer
    // keep the activity reachable.
    view2131493647.setOnClickListener(null);
    view2131493647 = null;
    view2131493680.setOnClickListener(null);
    view2131493680 = null;
  }
}
