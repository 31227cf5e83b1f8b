/*
 * Finds BroadcastActivity's tag, title, read-count and content TextViews under the root view and
 * assigns them to its fields. On unbind it sets all four fields back to null. Unbind may run once.
 */
package lanvador.zenterix.com.appcase.broadcast;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class BroadcastActivity_ViewBinding implements Unbinder {
  private BroadcastActivity target;

  /**
   * Uses the window's decor view as the root, so setContentView must already have run.
   */
  @UiThread
  public BroadcastActivity_ViewBinding(BroadcastActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BroadcastActivity_ViewBinding(BroadcastActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or is not a TextView, so a layout change must keep
    // all four ids.
    target.mTvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'mTvTag'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRead = Utils.findRequiredViewAsType(source, R.id.tv_read, "field 'mTvRead'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BroadcastActivity target = this.target;
    // Clearing target first makes any later unbind throw at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTag = null;
    target.mTvTitle = null;
    target.mTvRead = null;
    target.mTvContent = null;
  }
}
