/*
 * Looks up the title texts and the list of PhotoEditActivity by id, assigns them to its fields,
 * and clears them in unbind. The one-argument constructor searches the activity's decor view.
 * unbind works once only.
 */
package so.zenterix.ui.core.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import so.zenterix.ui.R;

public class PhotoEditActivity_ViewBinding implements Unbinder {
  private PhotoEditActivity target;

  @UiThread
  public PhotoEditActivity_ViewBinding(PhotoEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoEditActivity_ViewBinding(PhotoEditActivity target, View source) {
    this.target = target;

    // These are the same ids BaseTitleActivity looks up for its title bar, so this lookup depends
    // on that bar being inside the searched view.
    target.mTvTitleLeft = Utils.findRequiredViewAsType(source, R.id.mTvTitleLeft, "field 'mTvTitleLeft'", TextView.class);
    target.mTvTitleRight = Utils.findRequiredViewAsType(source, R.id.mTvTitleRight, "field 'mTvTitleRight'", TextView.class);
    // Throws if the view is missing or is not a RecyclerView, naming the field in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail the null check above.
    this.target = null;

    target.mTvTitleLeft = null;
    target.mTvTitleRight = null;
    target.mRecyclerView = null;
  }
}
