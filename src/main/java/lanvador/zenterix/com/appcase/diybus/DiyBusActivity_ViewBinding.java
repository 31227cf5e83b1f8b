/*
 * Butter Knife binding for DiyBusActivity. The constructor looks up each annotated view in the
 * given root, assigns it to the activity's fields and wires click listeners that call onUPClick,
 * onUseClick and onSubmitClick. The clicked views are also kept here so unbind can remove their
 * listeners and release every reference.
 */
package lanvador.zenterix.com.appcase.diybus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

import com.facebook.drawee.view.SimpleDraweeView;

public class DiyBusActivity_ViewBinding implements Unbinder {
  private DiyBusActivity target;

  private View tvUpAddrView;

  private View tvUseAddrView;

  private View tvSubmitView;

  @UiThread
  public DiyBusActivity_ViewBinding(DiyBusActivity target) {
    // This form binds against the window's decor view, so it must run after the activity's content
    // view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiyBusActivity_ViewBinding(final DiyBusActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if an id is missing from the layout, naming the field in the
    // message, so the layout and the activity fields must stay in step.
    target.mSdvImage = Utils.findRequiredViewAsType(source, R.id.sdv_image, "field 'mSdvImage'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'mTvNote'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_up_addr, "field 'mTvUpAddr' and method 'onUPClick'");
    target.mTvUpAddr = Utils.castView(view, R.id.tv_up_addr, "field 'mTvUpAddr'", TextView.class);
    tvUpAddrView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap does not
    // open the map picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUPClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use_addr, "field 'mTvUseAddr' and method 'onUseClick'");
    target.mTvUseAddr = Utils.castView(view, R.id.tv_use_addr, "field 'mTvUseAddr'", TextView.class);
    tvUseAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUseClick(p0);
      }
    });
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mLlUse = Utils.findRequiredViewAsType(source, R.id.ll_use, "field 'mLlUse'", LinearLayout.class);
    // Submit is bound only as a click target; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    tvSubmitView = view;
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
    DiyBusActivity target = this.target;
    // A second unbind throws instead of passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSdvImage = null;
    target.mTvName = null;
    target.mTvNote = null;
    target.mTvUpAddr = null;
    target.mTvUseAddr = null;
    target.mEtPhone = null;
    target.mLlUse = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the activity.
    tvUpAddrView.setOnClickListener(null);
    tvUpAddrView = null;
    tvUseAddrView.setOnClickListener(null);
    tvUseAddrView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
