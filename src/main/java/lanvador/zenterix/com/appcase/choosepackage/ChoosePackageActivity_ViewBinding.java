/*
 * Binds ChoosePackageActivity's view fields and click handlers to the views found under a source
 * view, and undoes the binding in unbind. The one-argument constructor uses the activity window's
 * decor view as the source and passes it to the two-argument constructor. That constructor looks
 * up each view, stores it in the target's field, and keeps each clickable view in a field of its
 * own so unbind can clear its listener later. unbind can run only once per binding; a second call
 * throws.
 */
package lanvador.zenterix.com.appcase.choosepackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class ChoosePackageActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value shows that the bindings have already been cleared.
   */
  private ChoosePackageActivity target;

  private View view2131493677;

  private View view2131493793;

  private View view2131493630;

  private View view2131493794;

  @UiThread
  public ChoosePackageActivity_ViewBinding(ChoosePackageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoosePackageActivity_ViewBinding(final ChoosePackageActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if a view id is missing, so the layout must contain every id
    // used here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'mTvDate' and method 'onChooseDateClick'");
    target.mTvDate = Utils.castView(view, R.id.tv_date, "field 'mTvDate'", TextView.class);
    view2131493677 = view;
    // Each click goes through a DebouncingOnClickListener, which drops rapid repeat clicks, and
    // passes the clicked view on to the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseDateClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sub, "field 'mTvSub' and method 'onSubClick'");
    target.mTvSub = Utils.castView(view, R.id.tv_sub, "field 'mTvSub'", TextView.class);
    view2131493793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubClick(p0);
      }
    });
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'mTvAdd' and method 'onAddClick'");
    target.mTvAdd = Utils.castView(view, R.id.tv_add, "field 'mTvAdd'", TextView.class);
    view2131493630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick(p0);
      }
    });
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    // The submit view only gets a click handler; no field on the activity holds it.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    view2131493794 = view;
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
    ChoosePackageActivity target = this.target;
    // Reading and clearing target first makes a repeated unbind fail at once instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvDate = null;
    target.mTvSub = null;
    target.mTvNum = null;
    target.mTvAdd = null;
    target.mTvPrice = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which capture
    // the activity.
    view2131493677.setOnClickListener(null);
    view2131493677 = null;
    view2131493793.setOnClickListener(null);
    view2131493793 = null;
    view2131493630.setOnClickListener(null);
    view2131493630 = null;
    view2131493794.setOnClickListener(null);
    view2131493794 = null;
  }
}
