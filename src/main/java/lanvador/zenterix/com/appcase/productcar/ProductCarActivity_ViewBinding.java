/*
 * Connects ProductCarActivity's @BindView fields and @OnClick methods to views in its layout. The
 * constructor looks up each required view in source, which defaults to the window's decor view. It
 * then wires four click views to onSubmitClick, onCarClick, onGoneClick and onClearClick. unbind
 * undoes all of this and may run only once per binding.
 */
package lanvador.zenterix.com.appcase.productcar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.core.widget.toptab.MyRadioHorizontalScrollView;

import cn.bingoogolapple.badgeview.BGABadgeView;

public class ProductCarActivity_ViewBinding implements Unbinder {
  private ProductCarActivity target;

  /**
   * Click views are kept so unbind can remove their listeners.
   */
  private View view2131493794;

  private View view2131493178;

  private View view2131493856;

  private View view2131493659;

  @UiThread
  public ProductCarActivity_ViewBinding(ProductCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductCarActivity_ViewBinding(final ProductCarActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.mTopTabs = Utils.findRequiredViewAsType(source, R.id.horscroll, "field 'mTopTabs'", MyRadioHorizontalScrollView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mBgaNumber = Utils.findRequiredViewAsType(source, R.id.bga_number, "field 'mBgaNumber'", BGABadgeView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mRlDialog = Utils.findRequiredViewAsType(source, R.id.rl_dialog, "field 'mRlDialog'", RelativeLayout.class);
    target.mRecCar = Utils.findRequiredViewAsType(source, R.id.rec_car, "field 'mRecCar'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    view2131493794 = view;
    // A debouncing listener ignores rapid repeat taps, so a double tap on submit does not open the
    // order screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_car, "method 'onCarClick'");
    view2131493178 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCarClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view, "method 'onGoneClick'");
    view2131493856 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoneClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onClearClick'");
    view2131493659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductCarActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and removing the click listeners keeps the views and the activity from
    // holding each other after unbinding.
    target.mTopTabs = null;
    target.mRecyclerView = null;
    target.mBgaNumber = null;
    target.mTvNum = null;
    target.mTvPrice = null;
    target.mRlDialog = null;
    target.mRecCar = null;

    view2131493794.setOnClickListener(null);
    view2131493794 = null;
    view2131493178.setOnClickListener(null);
    view2131493178 = null;
    view2131493856.setOnClickListener(null);
    view2131493856 = null;
    view2131493659.setOnClickListener(null);
    view2131493659 = null;
  }
}
