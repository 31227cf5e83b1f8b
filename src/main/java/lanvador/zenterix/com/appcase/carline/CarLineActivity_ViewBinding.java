/*
 * Finds CarLineActivity's map view and RecyclerView under the root view and assigns them to its
 * fields. On unbind it sets both fields back to null. After one unbind, further calls throw.
 */
package lanvador.zenterix.com.appcase.carline;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

import com.amap.api.maps.MapView;

/**
 * Binds the views and click handlers that CarLineActivity declares
 * (ButterKnife 8 generated shape).
 */
public class CarLineActivity_ViewBinding implements Unbinder {
  private CarLineActivity target;

  @UiThread
  public CarLineActivity_ViewBinding(CarLineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarLineActivity_ViewBinding(CarLineActivity target, View source) {
    this.target = target;

    // The AMap MapView is bound like any other view. Only the reference is stored, and no map
    // calls are made here.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarLineActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind stops at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mRecyclerView = null;
  }
}
