/*
 * Connects ForwardMsgActivity's mRecyclerView field to the recycler_view view. When no other root
 * is given, the view is looked up from the window's decor view, and a missing view fails at bind
 * time with the field named. unbind nulls the field and the target, so a second unbind throws.
 */
package lanvador.zenterix.com.appcase.forwardmsg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class ForwardMsgActivity_ViewBinding implements Unbinder {
  private ForwardMsgActivity target;

  @UiThread
  public ForwardMsgActivity_ViewBinding(ForwardMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForwardMsgActivity_ViewBinding(ForwardMsgActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForwardMsgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
