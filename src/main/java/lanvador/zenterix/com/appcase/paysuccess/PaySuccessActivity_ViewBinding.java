/*
 * Binds PaySuccessActivity's recycler view field and wires order_tv and main_tv to onOrderClick
 * and onMainClick through debouncing listeners. The two clickable views are kept here, not in the
 * activity, so unbind() can detach their listeners. unbind() also nulls mRecyclerView and throws
 * if the bindings were already cleared.
 */
package lanvador.zenterix.com.appcase.paysuccess;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

/**
 * Binds the views and click handlers that PaySuccessActivity declares
 * (ButterKnife 8 generated shape).
 */
public class PaySuccessActivity_ViewBinding implements Unbinder {
  private PaySuccessActivity target;

  /**
   * Kept only so unbind() can remove the listener from order_tv.
   */
  private View orderTvView;

  private View mainTvView;

  @UiThread
  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // A missing order_tv throws, and the error names onOrderClick.
    view = Utils.findRequiredView(source, R.id.order_tv, "method 'onOrderClick'");
    orderTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrderClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_tv, "method 'onMainClick'");
    mainTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMainClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaySuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    orderTvView.setOnClickListener(null);
    orderTvView = null;
    mainTvView.setOnClickListener(null);
    mainTvView = null;
  }
}
