/*
 * Connects the activity's view fields and click handlers to its layout, and undoes that in unbind.
 * The constructor looks up each view by id inside the given root, which is the window's decor view
 * when none is given, and assigns the eleven fields. It also routes clicks on the bar row, the
 * phone icon and the pay button to onBusClick, onTelClick and onPayClick. The three clickable
 * views are kept so that unbind can remove their listeners, and unbind can run only once.
 */
package lanvador.zenterix.com.appcase.barpackagedetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

import com.donkingliang.labels.LabelsView;
import com.facebook.drawee.view.SimpleDraweeView;

public class BarPackageDetailActivity_ViewBinding implements Unbinder {
  private BarPackageDetailActivity target;

  private View llBusView;

  private View ivTelView;

  private View tvPayView;

  @UiThread
  public BarPackageDetailActivity_ViewBinding(BarPackageDetailActivity target) {
    // The activity's content view must already be set, or the required lookups under the decor
    // view fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BarPackageDetailActivity_ViewBinding(final BarPackageDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of the wrong type throws, and the message
    // names the field.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvUnprice = Utils.findRequiredViewAsType(source, R.id.tv_unprice, "field 'mTvUnprice'", TextView.class);
    target.mTagView = Utils.findRequiredViewAsType(source, R.id.customer_tags, "field 'mTagView'", LabelsView.class);
    target.mRecImg = Utils.findRequiredViewAsType(source, R.id.rec_img, "field 'mRecImg'", RecyclerView.class);
    target.mRecPackage = Utils.findRequiredViewAsType(source, R.id.rec_package, "field 'mRecPackage'", RecyclerView.class);
    target.mSdvCar = Utils.findRequiredViewAsType(source, R.id.sdv_car, "field 'mSdvCar'", SimpleDraweeView.class);
    target.mTvBusName = Utils.findRequiredViewAsType(source, R.id.tv_bus_name, "field 'mTvBusName'", TextView.class);
    target.mTvBusDesc = Utils.findRequiredViewAsType(source, R.id.tv_bus_desc, "field 'mTvBusDesc'", TextView.class);
    target.mTvValidity = Utils.findRequiredViewAsType(source, R.id.tv_validity, "field 'mTvValidity'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_bus, "method 'onBusClick'");
    llBusView = view;
    // DebouncingOnClickListener ignores a click that follows another in quick succession, so a
    // double tap does not run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBusClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tel, "method 'onTelClick'");
    ivTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTelClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onPayClick'");
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BarPackageDetailActivity target = this.target;
    // target is cleared first, so a second unbind throws here instead of touching views that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvPrice = null;
    target.mTvUnprice = null;
    target.mTagView = null;
    target.mRecImg = null;
    target.mRecPackage = null;
    target.mSdvCar = null;
    target.mTvBusName = null;
    target.mTvBusDesc = null;
    target.mTvValidity = null;
    target.mTvDesc = null;

    // Removing the listeners stops these views from calling back into the activity after unbind.
    llBusView.setOnClickListener(null);
    llBusView = null;
    ivTelView.setOnClickListener(null);
    ivTelView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
