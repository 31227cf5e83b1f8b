/*
 * Connects MineFragment to its inflated layout. The constructor looks up each required view in
 * source, writes the fragment's four view fields and attaches debouncing click listeners that call
 * the fragment's handler methods. Every view given a listener is also kept in a field of this
 * class, so that unbind can remove the listeners and drop the references. unbind works once; a
 * second call throws.
 */
package lanvador.zenterix.com.appcase.main.fragment_mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

import com.facebook.drawee.view.SimpleDraweeView;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses the null value here to detect a repeated
   * call.
   */
  private MineFragment target;

  /**
   * This field and the following view fields hold the twelve views that received click listeners,
   * one view per field, so that unbind can detach them.
   */
  private View view2131493489;

  private View view2131493742;

  private View view2131493712;

  private View view2131493193;

  private View view2131493760;

  private View view2131493663;

  private View view2131493662;

  private View view2131493779;

  private View view2131493774;

  private View view2131493754;

  private View view2131493627;

  private View view2131493788;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from source. The description names the field
    // and the method that depend on this view, so the error message shows what is missing.
    view = Utils.findRequiredView(source, R.id.sdv_img, "field 'mSdvImg' and method 'onEditClick'");
    // The same view serves both as the mSdvImg field and as a click target, so it is cast and
    // stored before the listener is attached.
    target.mSdvImg = Utils.castView(view, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    view2131493489 = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so a double tap opens the
    // profile screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'mTvName' and method 'onEditClick'");
    target.mTvName = Utils.castView(view, R.id.tv_name, "field 'mTvName'", TextView.class);
    view2131493742 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_info, "field 'mTvInfo' and method 'onEditClick'");
    target.mTvInfo = Utils.castView(view, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    view2131493712 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClick(p0);
      }
    });
    // iv_gender has no click handler, so it is only looked up and cast, not stored for unbinding.
    target.iv_gender = Utils.findRequiredViewAsType(source, R.id.iv_gender, "field 'iv_gender'", ImageView.class);
    // From here on the views are only click targets: no fragment field is written, only the
    // listener and this class's own reference.
    view = Utils.findRequiredView(source, R.id.iv_msg, "method 'onMsgClick'");
    view2131493193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMsgClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_post, "method 'onPostClick'");
    view2131493760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPostClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "method 'onCommentClick'");
    view2131493663 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommentClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collect, "method 'onCollectClick'");
    view2131493662 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_run_order, "method 'onRunClick'");
    view2131493779 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRunClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rent_order, "method 'onRentClick'");
    view2131493774 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRentClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_package, "method 'onPackageClick'");
    view2131493754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPackageClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_active, "method 'onActiveClick'");
    view2131493627 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActiveClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onSettingClick'");
    view2131493788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local before the field is cleared, so the field nulling below
    // still has the fragment to work on.
    MineFragment target = this.target;
    // A second unbind throws IllegalStateException because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's bound fields stops it from referencing these views after unbinding.
    target.mSdvImg = null;
    target.mTvName = null;
    target.mTvInfo = null;
    target.iv_gender = null;

    // Each listener is removed before its reference is dropped. Every listener captured target, so
    // leaving it set would keep the fragment reachable from the view.
    view2131493489.setOnClickListener(null);
    view2131493489 = null;
    view2131493742.setOnClickListener(null);
    view2131493742 = null;
    view2131493712.setOnClickListener(null);
    view2131493712 = null;
    view2131493193.setOnClickListener(null);
    view2131493193 = null;
    view2131493760.setOnClickListener(null);
    view2131493760 = null;
    view2131493663.setOnClickListener(null);
    view2131493663 = null;
    view2131493662.setOnClickListener(null);
    view2131493662 = null;
    view2131493779.setOnClickListener(null);
    view2131493779 = null;
    view2131493774.setOnClickListener(null);
    view2131493774 = null;
    view2131493754.setOnClickListener(null);
    view2131493754 = null;
    view2131493627.setOnClickListener(null);
    view2131493627 = null;
    view2131493788.setOnClickListener(null);
    view2131493788 = null;
  }
}
