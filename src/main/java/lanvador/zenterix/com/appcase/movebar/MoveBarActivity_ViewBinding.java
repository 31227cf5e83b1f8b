/*
 * Binds MoveBarActivity's map, list, submit text and warning text from a root view, and routes
 * taps on tv_submit and iv_del_warring to its handlers; unbind clears the fields and both
 * listeners. The one-argument constructor uses the window's decor view as root, so it works only
 * after the activity's content view is set.
 */
package lanvador.zenterix.com.appcase.movebar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

import com.amap.api.maps.MapView;

/**
 * Binds the views and click handlers that MoveBarActivity declares
 * (ButterKnife 8 generated shape).
 */
public class MoveBarActivity_ViewBinding implements Unbinder {
  private MoveBarActivity target;

  private View ivDelWarringView;

  private View tvSubmitView;

  @UiThread
  public MoveBarActivity_ViewBinding(MoveBarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoveBarActivity_ViewBinding(final MoveBarActivity target, View source) {
    this.target = target;

    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // tv_submit is stored as mTvSubmit and also drives onSubmitClick, from the same lookup.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onSubmitClick'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick(p0);
      }
    });
    target.mTvWarring = Utils.findRequiredViewAsType(source, R.id.tv_warring, "field 'mTvWarring'", TextView.class);
    // iv_del_warring is not stored in the activity; ivDelWarringView keeps it only so unbind can
    // clear its listener.
    view = Utils.findRequiredView(source, R.id.iv_del_warring, "method 'onDelWarringClick'");
    ivDelWarringView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelWarringClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MoveBarActivity target = this.target;
    // Throws on a second unbind, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mRecyclerView = null;
    target.mTvSubmit = null;
    target.mTvWarring = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    ivDelWarringView.setOnClickListener(null);
    ivDelWarringView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
