/*
 * Binds ReplyMsgActivity's mRecyclerView to the recycler_view view of its layout and clears it
 * again on unbind, which may run only once.
 */
package lanvador.zenterix.com.appcase.replymsg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class ReplyMsgActivity_ViewBinding implements Unbinder {
  private ReplyMsgActivity target;

  @UiThread
  public ReplyMsgActivity_ViewBinding(ReplyMsgActivity target) {
    // Binding against the window's decor view requires the activity's content view to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplyMsgActivity_ViewBinding(ReplyMsgActivity target, View source) {
    this.target = target;

    // Binding fails, with a message naming the field, if the layout lacks the id or the view is
    // not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplyMsgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first so a repeat call hits the check above.
    this.target = null;

    target.mRecyclerView = null;
  }
}
