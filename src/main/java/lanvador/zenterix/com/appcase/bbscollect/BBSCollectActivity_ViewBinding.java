/*
 * Binds BBSCollectActivity's list and cancel button under the root view and routes the button's
 * clicks to onCancelCollectClick. The button is also kept here so that unbind can remove its click
 * listener as well as clear the activity's fields.
 */
package lanvador.zenterix.com.appcase.bbscollect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class BBSCollectActivity_ViewBinding implements Unbinder {
  private BBSCollectActivity target;

  /**
   * Held only so unbind can detach the click listener from the cancel button.
   */
  private View viewTvCancelCollect;

  @UiThread
  public BBSCollectActivity_ViewBinding(BBSCollectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BBSCollectActivity_ViewBinding(final BBSCollectActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // One lookup serves both the field and the click method. castView then checks that the view is
    // a TextView and throws otherwise.
    view = Utils.findRequiredView(source, R.id.tv_cancel_collect, "field 'mTvCancelCollect' and method 'onCancelCollectClick'");
    target.mTvCancelCollect = Utils.castView(view, R.id.tv_cancel_collect, "field 'mTvCancelCollect'", TextView.class);
    viewTvCancelCollect = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself on
    // the main thread. A fast double tap therefore calls onCancelCollectClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelCollectClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BBSCollectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvCancelCollect = null;

    // Removing the listener drops the anonymous listener, which refers to the activity.
    viewTvCancelCollect.setOnClickListener(null);
    viewTvCancelCollect = null;
  }
}
