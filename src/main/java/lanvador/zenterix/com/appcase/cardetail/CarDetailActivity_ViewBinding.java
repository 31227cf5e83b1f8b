/*
 * Binds CarDetailActivity's views from a layout root into the activity's fields and routes four
 * clicks to its handler methods, then undoes both in unbind. The constructor looks up each view by
 * id and assigns it. It keeps the clicked views in the numbered fields so unbind can detach their
 * listeners later. The binding needs the activity's layout to be set before it is built, and it
 * can be unbound only once.
 */
package lanvador.zenterix.com.appcase.cardetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.core.widget.banner.BannerLayout;

public class CarDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterward marks the binding as cleared.
   */
  private CarDetailActivity target;

  private View view2131493177;

  private View view2131493207;

  private View view2131493720;

  private View view2131493794;

  @UiThread
  public CarDetailActivity_ViewBinding(CarDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarDetailActivity_ViewBinding(final CarDetailActivity target, View source) {
    this.target = target;

    View view;
    // iv_back is both stored in mIvback and given a click handler, so one lookup serves both; a
    // missing id throws here rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvback' and method 'onBackClick'");
    target.mIvback = Utils.castView(view, R.id.iv_back, "field 'mIvback'", ImageView.class);
    view2131493177 = view;
    // The debouncing listener drops a repeat click delivered before the first has been handled, so
    // a quick double tap calls onBackClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    target.mTvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'mTvTitleName'", TextView.class);
    target.mTopView = Utils.findRequiredViewAsType(source, R.id.rl_top_view, "field 'mTopView'", RelativeLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.sv_car_detail_view, "field 'mScrollView'", NestedScrollView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BannerLayout.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_car_machine_state, "field 'mTvState'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_car_detail_view_content, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_car_content_call_phone, "field 'mTvDesc'", TextView.class);
    // Views bound only for a click are kept in the numbered fields alone; the activity receives no
    // reference to them.
    view = Utils.findRequiredView(source, R.id.ll_item_car_view_phone, "method 'onTelClick'");
    view2131493207 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTelClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_car_detail_view_telephone, "method 'onLineClick'");
    view2131493720 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLineClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_detail_view_order, "method 'onSubmitClick'");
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
    CarDetailActivity target = this.target;
    // A second unbind fails fast instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvback = null;
    target.mTvTitleName = null;
    target.mTopView = null;
    target.mScrollView = null;
    target.mBanner = null;
    target.mTvState = null;
    target.mRecyclerView = null;
    target.mTvDesc = null;

    // Removing the listeners means these views no longer hold inner-class references that reach
    // the activity after it is unbound.
    view2131493177.setOnClickListener(null);
    view2131493177 = null;
    view2131493207.setOnClickListener(null);
    view2131493207 = null;
    view2131493720.setOnClickListener(null);
    view2131493720 = null;
    view2131493794.setOnClickListener(null);
    view2131493794 = null;
  }
}
