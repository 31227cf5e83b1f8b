/*
 * Connects the activity's @BindView fields and @OnClick methods to views in its layout. The
 * constructor looks up each view by id and fails if a required one is missing or has the wrong
 * type. It wraps each click method in a debouncing listener and keeps the four clickable views so
 * unbind can clear their listeners. unbind nulls every bound field and listener, and it may be
 * called only once.
 */
package lanvador.zenterix.com.appcase.bbscirclelist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

import com.facebook.drawee.view.SimpleDraweeView;

public class BBSCircleListActivity_ViewBinding implements Unbinder {
  private BBSCircleListActivity target;

  private View view2131493662;

  private View view2131493745;

  private View view2131493707;

  private View view2131493110;

  @UiThread
  public BBSCircleListActivity_ViewBinding(BBSCircleListActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set
    // when binding runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BBSCircleListActivity_ViewBinding(final BBSCircleListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not of the given class; the quoted text names the
    // field in that error message.
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvTimeAddr = Utils.findRequiredViewAsType(source, R.id.tv_time_addr, "field 'mTvTimeAddr'", TextView.class);
    // One lookup serves both the field and the click method, so the stored view is the same object
    // that receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'mTvCollect' and method 'onCollectClick'");
    target.mTvCollect = Utils.castView(view, R.id.tv_collect, "field 'mTvCollect'", TextView.class);
    view2131493662 = view;
    // The debouncing listener ignores a tap that arrives before the previous click has finished
    // posting, so a quick double tap calls onCollectClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new, "field 'mTvNew' and method 'onNewClick'");
    target.mTvNew = Utils.castView(view, R.id.tv_new, "field 'mTvNew'", TextView.class);
    view2131493745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'mTvHot' and method 'onHotClick'");
    target.mTvHot = Utils.castView(view, R.id.tv_hot, "field 'mTvHot'", TextView.class);
    view2131493707 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHotClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // float_btn has no field, only the onADDClick method, so the view is kept solely so unbind can
    // clear its listener.
    view = Utils.findRequiredView(source, R.id.float_btn, "method 'onADDClick'");
    view2131493110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onADDClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BBSCircleListActivity target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSdvImg = null;
    target.mTvName = null;
    target.mTvTimeAddr = null;
    target.mTvCollect = null;
    target.mTvNew = null;
    target.mTvHot = null;
    target.mRecyclerView = null;

    // Clearing the listeners drops the click listeners that point at the activity, which no longer
    // has its bound fields.
    view2131493662.setOnClickListener(null);
    view2131493662 = null;
    view2131493745.setOnClickListener(null);
    view2131493745 = null;
    view2131493707.setOnClickListener(null);
    view2131493707 = null;
    view2131493110.setOnClickListener(null);
    view2131493110 = null;
  }
}
