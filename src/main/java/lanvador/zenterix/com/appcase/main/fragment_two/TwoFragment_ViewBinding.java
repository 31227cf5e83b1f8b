/*
 * Wires the fragment's views. The constructor looks up the banner and the four tiles in the
 * inflated layout and routes each tile's click to its handler, and unbind undoes all of it. The
 * tile views are kept in fields only so that unbind can remove their listeners.
 */
package lanvador.zenterix.com.appcase.main.fragment_two;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.core.widget.banner.BannerLayout;

public class TwoFragment_ViewBinding implements Unbinder {
  private TwoFragment target;

  private View freeView;

  private View privteView;

  private View businessView;

  private View ortherView;

  @UiThread
  public TwoFragment_ViewBinding(final TwoFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups throw, with the quoted field or method name in the message, if the
    // layout lacks that id, so a layout change shows up here at bind time.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BannerLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_free, "method 'onFreeClick'");
    freeView = view;
    // The debouncing listener ignores repeat clicks that arrive before its re-enable runs on the
    // main thread, so a fast double tap opens the screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFreeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_private, "method 'onPrivteClick'");
    privteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrivteClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_business, "method 'onBusinessClick'");
    businessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBusinessClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_orther, "method 'onOrtherClick'");
    ortherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrtherClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TwoFragment target = this.target;
    // A second unbind fails fast, and target is cleared first so the check holds for any later
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;

    freeView.setOnClickListener(null);
    freeView = null;
    privteView.setOnClickListener(null);
    privteView = null;
    businessView.setOnClickListener(null);
    businessView = null;
    ortherView.setOnClickListener(null);
    ortherView = null;
  }
}
