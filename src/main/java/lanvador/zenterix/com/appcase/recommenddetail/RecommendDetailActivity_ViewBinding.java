/*
 * Connects RecommendDetailActivity to its layout for Butter Knife. The constructor finds each
 * annotated view under the source root, stores it in the activity's fields, and routes taps on the
 * five clickable views to the activity's handler methods. Views with listeners are also kept here
 * so unbind can detach them. unbind clears the activity's view fields and removes every listener,
 * and a second call throws.
 */
package lanvador.zenterix.com.appcase.recommenddetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.core.widget.banner.BannerLayout;

import com.facebook.drawee.view.SimpleDraweeView;

public class RecommendDetailActivity_ViewBinding implements Unbinder {
  private RecommendDetailActivity target;

  private View viewTvUnique;

  private View viewTvNotice;

  private View viewIvTel;

  private View viewTvSubmit;

  private View viewIvBack;

  @UiThread
  public RecommendDetailActivity_ViewBinding(RecommendDetailActivity target) {
    // Without an explicit root, views are searched under the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommendDetailActivity_ViewBinding(final RecommendDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // description string only shows up in that error message.
    target.mTvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'mTvTitleName'", TextView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BannerLayout.class);
    target.mSdvImage = Utils.findRequiredViewAsType(source, R.id.sdv_image, "field 'mSdvImage'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'mTvNote'", TextView.class);
    // A view that is both a field and a click target is looked up once with findRequiredView and
    // then cast, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.tv_unique, "field 'mTvUnique' and method 'onUniqueClick'");
    target.mTvUnique = Utils.castView(view, R.id.tv_unique, "field 'mTvUnique'", TextView.class);
    viewTvUnique = view;
    // DebouncingOnClickListener drops further clicks that arrive before the current one is
    // handled, so a double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUniqueClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_notice, "field 'mTvNotice' and method 'onnoticeClick'");
    target.mTvNotice = Utils.castView(view, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
    viewTvNotice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onnoticeClick(p0);
      }
    });
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    // The phone, submit and back views have no field on the activity, and only this class keeps
    // them so unbind can clear their listeners.
    view = Utils.findRequiredView(source, R.id.iv_tel, "method 'onTelClick'");
    viewIvTel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTelClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendDetailActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of reaching the nulled view
    // fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleName = null;
    target.mBanner = null;
    target.mSdvImage = null;
    target.mTvName = null;
    target.mTvNote = null;
    target.mTvUnique = null;
    target.mTvNotice = null;
    target.mTvDesc = null;

    // Removing the listeners breaks the references that lead from the views back to the activity
    // through the anonymous listener classes.
    viewTvUnique.setOnClickListener(null);
    viewTvUnique = null;
    viewTvNotice.setOnClickListener(null);
    viewTvNotice = null;
    viewIvTel.setOnClickListener(null);
    viewIvTel = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
