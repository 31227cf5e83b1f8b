/*
 * Finds the top tab strip and the RecyclerView under the root view and assigns them to the
 * activity's mTopTabs and mRecyclerView fields. On unbind it sets both fields back to null.
 * Binding is done once in the constructor. After one unbind the object refuses further calls.
 */
package lanvador.zenterix.com.appcase.barpackageorderlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.core.widget.toptab.MyRadioHorizontalScrollView;

/**
 * Binds the views and click handlers that BarPackageOrderListActivity declares
 * (ButterKnife 8 generated shape).
 */
public class BarPackageOrderListActivity_ViewBinding implements Unbinder {
  private BarPackageOrderListActivity target;

  @UiThread
  public BarPackageOrderListActivity_ViewBinding(BarPackageOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BarPackageOrderListActivity_ViewBinding(BarPackageOrderListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if top_tabs is missing or is not a
    // MyRadioHorizontalScrollView, so a layout change must keep both the id and the type.
    target.mTopTabs = Utils.findRequiredViewAsType(source, R.id.top_tabs, "field 'mTopTabs'", MyRadioHorizontalScrollView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BarPackageOrderListActivity target = this.target;
    // Clearing target before the fields means a repeated unbind hits this check rather than
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are set back to null so the activity no longer points at the views.
    target.mTopTabs = null;
    target.mRecyclerView = null;
  }
}
