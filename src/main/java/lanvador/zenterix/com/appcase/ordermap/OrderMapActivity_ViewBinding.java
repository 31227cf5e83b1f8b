/*
 * Binds OrderMapActivity's views. Each required view is looked up in a source view, the window's
 * decor view by default, and stored in the activity's matching field. Debounced click listeners on
 * tv_cancel, tv_main and tv_detail call onCancelClick, onMainClick and onDetailClick. The three
 * clicked views are kept in fields so unbind can detach their listeners. unbind also nulls every
 * bound field and can run only once per binding.
 */
package lanvador.zenterix.com.appcase.ordermap;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.CountdownView;

import com.amap.api.maps.MapView;

public class OrderMapActivity_ViewBinding implements Unbinder {
  private OrderMapActivity target;

  private View view2131493652;

  private View view2131493727;

  private View view2131493685;

  @UiThread
  public OrderMapActivity_ViewBinding(OrderMapActivity target) {
    // Searching from the decor view covers the whole window, so the content layout must already be
    // set; otherwise the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderMapActivity_ViewBinding(final OrderMapActivity target, View source) {
    this.target = target;

    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    target.mCvTime = Utils.findRequiredViewAsType(source, R.id.cv_time, "field 'mCvTime'", CountdownView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'mTvNote'", TextView.class);
    // tv_cancel is both a field and a click target, so it is found once as a plain View and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onCancelClick'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    view2131493652 = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a double tap
    // sends one cancel request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCancelClick(clickedView);
      }
    });
    target.mLlThr = Utils.findRequiredViewAsType(source, R.id.ll_thr, "field 'mLlThr'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_main, "method 'onMainClick'");
    view2131493727 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMainClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onDetailClick'");
    view2131493685 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDetailClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderMapActivity target = this.target;
    // target is cleared before anything else, so a second unbind fails here with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mCvTime = null;
    target.mTvName = null;
    target.mTvNote = null;
    target.mTvCancel = null;
    target.mLlThr = null;

    // Removing the listeners drops the references the views hold to the activity through the
    // listener objects.
    view2131493652.setOnClickListener(null);
    view2131493652 = null;
    view2131493727.setOnClickListener(null);
    view2131493727 = null;
    view2131493685.setOnClickListener(null);
    view2131493685 = null;
  }
}
