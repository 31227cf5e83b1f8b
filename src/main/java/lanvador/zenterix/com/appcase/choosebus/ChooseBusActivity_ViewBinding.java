/*
 * Finds ChooseBusActivity's RecyclerView under the root view and stores it in mRecyclerView. On
 * unbind it sets that field back to null. Unbind is allowed once.
 */
package lanvador.zenterix.com.appcase.choosebus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

/**
 * Binds the views and click handlers that ChooseBusActivity declares
 * (ButterKnife 8 generated shape).
 */
public class ChooseBusActivity_ViewBinding implements Unbinder {
  private ChooseBusActivity target;

  @UiThread
  public ChooseBusActivity_ViewBinding(ChooseBusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseBusActivity_ViewBinding(ChooseBusActivity target, View source) {
    this.target = target;

    // This screen's layout uses the id recycler_view, not the recyclerview id used by several
    // other screens. findRequiredViewAsType throws if it is absent.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseBusActivity target = this.target;
    // After this, any further unbind throws at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
