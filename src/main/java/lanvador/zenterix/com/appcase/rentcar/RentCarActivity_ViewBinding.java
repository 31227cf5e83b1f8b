/*
 * Wires RentCarActivity's layout views into its annotated fields and routes clicks on four of them
 * to its handler methods. The constructor looks up each view by id from the given root, casts it
 * and attaches a debouncing click listener. It also keeps the four clickable views so unbind can
 * remove their listeners. unbind clears the activity's view fields and may run only once.
 */
package lanvador.zenterix.com.appcase.rentcar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.core.widget.banner.BannerLayout;

public class RentCarActivity_ViewBinding implements Unbinder {
  private RentCarActivity target;

  private View upAddrView;

  private View useAddrView;

  private View submitView;

  private View diyView;

  @UiThread
  public RentCarActivity_ViewBinding(RentCarActivity target) {
    // With no explicit root, views are looked up from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentCarActivity_ViewBinding(final RentCarActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws at once, with a message naming the field and
    // handler, such as "field 'mBanner'".
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BannerLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_up_addr, "field 'mTvUpAddr' and method 'onUPClick'");
    target.mTvUpAddr = Utils.castView(view, R.id.tv_up_addr, "field 'mTvUpAddr'", TextView.class);
    upAddrView = view;
    // The debouncing listener drops extra clicks that arrive while an earlier one is still
    // pending, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUPClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use_addr, "field 'mTvUseAddr' and method 'onUseClick'");
    target.mTvUseAddr = Utils.castView(view, R.id.tv_use_addr, "field 'mTvUseAddr'", TextView.class);
    useAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUseClick(p0);
      }
    });
    // The phone field has no click handler, so it is not kept for unbind.
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onSubmitClick'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_diy, "field 'mRlDiy' and method 'onDiyClick'");
    target.mRlDiy = Utils.castView(view, R.id.rl_diy, "field 'mRlDiy'", RelativeLayout.class);
    diyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDiyClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    RentCarActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mTvUpAddr = null;
    target.mTvUseAddr = null;
    target.mEtPhone = null;
    target.mTvSubmit = null;
    target.mRlDiy = null;

    // Listeners are removed so the views no longer hold the activity through the anonymous
    // listeners that capture it.
    upAddrView.setOnClickListener(null);
    upAddrView = null;
    useAddrView.setOnClickListener(null);
    useAddrView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    diyView.setOnClickListener(null);
    diyView = null;
  }
}
