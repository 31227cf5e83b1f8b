/*
 * Connects ChooseDateForMapActivity's view fields and its time click handler to views found in a
 * layout, and undoes this on unbind. The one-argument constructor searches the window's decor
 * view. The two-argument one binds tv_time to both mTvTime and onTimeClick and binds the calendar
 * view. unbind clears the fields and the listener and works once; a second call throws
 * IllegalStateException.
 */
package lanvador.zenterix.com.appcase.choosedateformap;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

import so.zenterix.ui.core.widget.calendar.views.ADCircleCalendarView;

public class ChooseDateForMapActivity_ViewBinding implements Unbinder {
  private ChooseDateForMapActivity target;

  /**
   * Kept only so unbind can remove the click listener from the same view.
   */
  private View viewTime;

  @UiThread
  public ChooseDateForMapActivity_ViewBinding(ChooseDateForMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseDateForMapActivity_ViewBinding(final ChooseDateForMapActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onTimeClick'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    viewTime = view;
    // The debouncing listener filters repeated clicks before forwarding to onTimeClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTimeClick(clickedView);
      }
    });
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.circleMonthView, "field 'mCalendarView'", ADCircleCalendarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseDateForMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind hits the guard above.
    this.target = null;

    target.mTvTime = null;
    target.mCalendarView = null;

    viewTime.setOnClickListener(null);
    viewTime = null;
  }
}
