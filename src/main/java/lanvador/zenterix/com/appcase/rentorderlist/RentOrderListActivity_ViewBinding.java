/*
 * Finds RentOrderListActivity's top tab strip and recycler view under the decor view, or under a
 * given root, and stores them in the activity; no click handlers are bound. unbind() nulls both
 * fields and throws if it is called twice.
 */
package lanvador.zenterix.com.appcase.rentorderlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.core.widget.toptab.MyRadioHorizontalScrollView;

/**
 * Binds the views and click handlers that RentOrderListActivity declares
 * (ButterKnife 8 generated shape).
 */
public class RentOrderListActivity_ViewBinding implements Unbinder {
  private RentOrderListActivity target;

  @UiThread
  public RentOrderListActivity_ViewBinding(RentOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentOrderListActivity_ViewBinding(RentOrderListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or points to a view of another type, so
    // the layout must contain both views.
    target.mTopTabs = Utils.findRequiredViewAsType(source, R.id.mTopTabs, "field 'mTopTabs'", MyRadioHorizontalScrollView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentOrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind() fail at the check above.
    this.target = null;

    target.mTopTabs = null;
    target.mRecyclerView = null;
  }
}
