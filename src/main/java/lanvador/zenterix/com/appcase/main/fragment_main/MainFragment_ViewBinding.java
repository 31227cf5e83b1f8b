/*
 * Binds views of the fragment's inflated layout to fields of MainFragment and routes six clicks to
 * its handler methods, then undoes both in unbind. The constructor looks up each id in the source
 * view and fails if a required view is missing or of the wrong type. It keeps each clickable view
 * in a field so unbind can detach that view's listener. unbind may run only once; a second call
 * throws because target has been cleared.
 */
package lanvador.zenterix.com.appcase.main.fragment_main;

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
import lanvador.zenterix.com.core.widget.banner.BannerLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null marks the bindings as cleared.
   */
  private MainFragment target;

  /**
   * Each of these six fields holds a view that got a click listener, kept so unbind can remove it.
   */
  private View view2131493721;

  private View view2131493405;

  private View view2131493863;

  private View view2131493857;

  private View view2131493693;

  private View view2131493708;

  @UiThread
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, with the quoted description in its message, if the id is
    // absent or the view has another type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // tv_location is both a bound field and a click source, so the one looked-up view is cast into
    // mTvLocation and also kept for its listener.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'mTvLocation' and method 'onLocationClick'");
    target.mTvLocation = Utils.castView(view, R.id.tv_location, "field 'mTvLocation'", TextView.class);
    view2131493721 = view;
    // DebouncingOnClickListener calls doClick, which passes the clicked view on to the handler on
    // target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationClick(p0);
      }
    });
    target.mEtSeach = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSeach'", EditText.class);
    // mRed is kept as a plain View, so no cast or type check is made.
    target.mRed = Utils.findRequiredView(source, R.id.red, "field 'mRed'");
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BannerLayout.class);
    target.mMarqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'mMarqueeView'", MarqueeView.class);
    target.mRecActive = Utils.findRequiredViewAsType(source, R.id.rec_active, "field 'mRecActive'", RecyclerView.class);
    target.mRecyclerViewHot = Utils.findRequiredViewAsType(source, R.id.recyclerView_hot, "field 'mRecyclerViewHot'", RecyclerView.class);
    target.mRecyclerViewCar = Utils.findRequiredViewAsType(source, R.id.recyclerView_car, "field 'mRecyclerViewCar'", RecyclerView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // From here on, views are looked up only for click handlers, and no field of target receives
    // them.
    view = Utils.findRequiredView(source, R.id.img_msg, "method 'onMsgClick'");
    view2131493405 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMsgClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_seat, "method 'onSeetClick'");
    view2131493863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSeetClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_bus, "method 'onBusClick'");
    view2131493857 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBusClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_discount_more, "method 'onDiscountMoreClick'");
    view2131493693 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDiscountMoreClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_hot_more, "method 'onHotMoreClick'");
    view2131493708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHotMoreClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running the teardown twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the fragment from holding the views after unbind.
    target.mRefreshLayout = null;
    target.mTvLocation = null;
    target.mEtSeach = null;
    target.mRed = null;
    target.mBanner = null;
    target.mMarqueeView = null;
    target.mRecActive = null;
    target.mRecyclerViewHot = null;
    target.mRecyclerViewCar = null;
    target.mRecyclerView = null;

    // Each listener is removed before the view reference is dropped, because each anonymous
    // listener refers to target.
    view2131493721.setOnClickListener(null);
    view2131493721 = null;
    view2131493405.setOnClickListener(null);
    view2131493405 = null;
    view2131493863.setOnClickListener(null);
    view2131493863 = null;
    view2131493857.setOnClickListener(null);
    view2131493857 = null;
    view2131493693.setOnClickListener(null);
    view2131493693 = null;
    view2131493708.setOnClickListener(null);
    view2131493708 = null;
  }
}
