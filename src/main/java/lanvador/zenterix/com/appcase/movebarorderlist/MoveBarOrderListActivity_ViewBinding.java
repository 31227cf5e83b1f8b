/*
 * Finds the top tab strip and the list under a root view and stores them in
 * MoveBarOrderListActivity. No click handlers are bound, so unbind only nulls the two fields.
 */
package lanvador.zenterix.com.appcase.movebarorderlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.core.widget.toptab.MyRadioHorizontalScrollView;

/**
 * Binds the views and click handlers that MoveBarOrderListActivity declares
 * (ButterKnife 8 generated shape).
 */
public class MoveBarOrderListActivity_ViewBinding implements Unbinder {
  private MoveBarOrderListActivity target;

  @UiThread
  public MoveBarOrderListActivity_ViewBinding(MoveBarOrderListActivity target) {
    // Uses the window's decor view as root, which holds these views only once the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoveBarOrderListActivity_ViewBinding(MoveBarOrderListActivity target, View source) {
    this.target = target;

    target.mTopTabs = Utils.findRequiredViewAsType(source, R.id.top_tabs, "field 'mTopTabs'", MyRadioHorizontalScrollView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoveBarOrderListActivity target = this.target;
    // A second unbind throws, since the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTabs = null;
    target.mRecyclerView = null;
  }
}
