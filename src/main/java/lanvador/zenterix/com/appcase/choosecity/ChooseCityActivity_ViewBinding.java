/*
 * Finds ChooseCityActivity's RecyclerView and city TextView under the root view and assigns them
 * to mRecyclerView and mTvCity. On unbind it sets both back to null. Unbind may run only once.
 */
package lanvador.zenterix.com.appcase.choosecity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

/**
 * Binds the views and click handlers that ChooseCityActivity declares
 * (ButterKnife 8 generated shape).
 */
public class ChooseCityActivity_ViewBinding implements Unbinder {
  private ChooseCityActivity target;

  @UiThread
  public ChooseCityActivity_ViewBinding(ChooseCityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCityActivity_ViewBinding(ChooseCityActivity target, View source) {
    this.target = target;

    // The id here is recyclerView in camel case; the lookup throws if the layout names it
    // differently or the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseCityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null marks the binding as cleared, so a later unbind throws.
    this.target = null;

    target.mRecyclerView = null;
    target.mTvCity = null;
  }
}
