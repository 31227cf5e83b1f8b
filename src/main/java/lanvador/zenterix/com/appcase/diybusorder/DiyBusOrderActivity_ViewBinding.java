/*
 * Binds the activity's view fields and its submit click to views found by resource id, and undoes
 * that binding. The constructor looks up each view under the given root and assigns it to the
 * activity. It wires the submit view to onSubmitClick and keeps that view so unbind can remove its
 * listener later. unbind clears all of this exactly once.
 */
package lanvador.zenterix.com.appcase.diybusorder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class DiyBusOrderActivity_ViewBinding implements Unbinder {
  private DiyBusOrderActivity target;

  /**
   * Kept only so unbind can detach the click listener from the submit view.
   */
  private View view2131493794;

  @UiThread
  public DiyBusOrderActivity_ViewBinding(DiyBusOrderActivity target) {
    // Uses the window's decor view as the root, so every bound id must exist somewhere in the
    // activity's inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiyBusOrderActivity_ViewBinding(final DiyBusOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing or the view has another type, so a
    // layout change breaks binding at screen start and not at first use.
    target.mTvUseAddress = Utils.findRequiredViewAsType(source, R.id.tv_use_address, "field 'mTvUseAddress'", TextView.class);
    target.mTvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'mTvUseTime'", TextView.class);
    target.mTvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'mTvDay'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvPackage = Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'mTvPackage'", TextView.class);
    target.mTvPurpose = Utils.findRequiredViewAsType(source, R.id.tv_prpose, "field 'mTvPurpose'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    view2131493794 = view;
    // The debouncing listener drops repeat taps that arrive before the previous click has finished
    // dispatching, which limits duplicate order submissions from a double tap.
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
    DiyBusOrderActivity target = this.target;
    // A second unbind throws; target is cleared first so this check catches every repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUseAddress = null;
    target.mTvUseTime = null;
    target.mTvDay = null;
    target.mTvAddress = null;
    target.mTvPackage = null;
    target.mTvPurpose = null;
    target.mTvPhone = null;
    target.mRecyclerView = null;
    target.mTvPrice = null;
    target.mEtRemark = null;

    // Removing the listener drops the anonymous listener's reference to the activity, so a view
    // that outlives the binding cannot keep the activity alive.
    view2131493794.setOnClickListener(null);
    view2131493794 = null;
  }
}
