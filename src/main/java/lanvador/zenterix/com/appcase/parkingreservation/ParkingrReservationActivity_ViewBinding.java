/*
 * Binds four views of ParkingrReservationActivity (map, tabs, banner and time grid) and wires the
 * tv_submit click to onSubmitClick. unbind reverses all of it once. The submit view is kept in a
 * field so its listener can be removed later. Every lookup is required, so a missing view fails
 * inside the constructor.
 */
package lanvador.zenterix.com.appcase.parkingreservation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.core.widget.banner.BannerLayout;
import lanvador.zenterix.com.core.widget.toptab.MyRadioHorizontalScrollView;

import com.amap.api.maps.MapView;

public class ParkingrReservationActivity_ViewBinding implements Unbinder {
  private ParkingrReservationActivity target;

  /**
   * The submit view is kept only so unbind can clear its click listener.
   */
  private View view2131493794;

  @UiThread
  public ParkingrReservationActivity_ViewBinding(ParkingrReservationActivity target) {
    // Searches the window decor view, so the layout must be inflated before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingrReservationActivity_ViewBinding(final ParkingrReservationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    target.mTopTabs = Utils.findRequiredViewAsType(source, R.id.horscroll, "field 'mTopTabs'", MyRadioHorizontalScrollView.class);
    target.mBus = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBus'", BannerLayout.class);
    target.mRecTime = Utils.findRequiredViewAsType(source, R.id.rec_time, "field 'mRecTime'", RecyclerView.class);
    // A missing tv_submit throws here. The message names the handler method.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    view2131493794 = view;
    // The debouncing listener passes the clicked view on to onSubmitClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingrReservationActivity target = this.target;
    // Binding is single-use: a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mTopTabs = null;
    target.mBus = null;
    target.mRecTime = null;

    // Removes the listener so the view no longer holds the activity through the click handler.
    view2131493794.setOnClickListener(null);
    view2131493794 = null;
  }
}
