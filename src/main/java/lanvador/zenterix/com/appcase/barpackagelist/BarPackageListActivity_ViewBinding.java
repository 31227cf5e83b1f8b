/*
 * Looks up the activity's RecyclerView under the given root view and stores it in the activity's
 * mRecyclerView field, then sets that field back to null on unbind. Binding happens in the
 * constructor. Unbind may run only once after that.
 */
package lanvador.zenterix.com.appcase.barpackagelist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

/**
 * Binds the views and click handlers that BarPackageListActivity declares
 * (ButterKnife 8 generated shape).
 */
public class BarPackageListActivity_ViewBinding implements Unbinder {
  private BarPackageListActivity target;

  @UiThread
  public BarPackageListActivity_ViewBinding(BarPackageListActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    // Otherwise findRequiredViewAsType cannot find R.id.mRecyclerView and throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BarPackageListActivity_ViewBinding(BarPackageListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BarPackageListActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
