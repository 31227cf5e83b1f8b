/*
 * Connects MyCollectActivity's annotated fields and click handlers to the views of a layout, and
 * undoes this in unbind. The constructor looks up each required view by id, casts it and stores it
 * in the target. For the two tab views it also installs a listener that forwards clicks to
 * onPostClick or onActiveClick. Those two views are kept here as well, so that unbind can remove
 * their listeners.
 */
package lanvador.zenterix.com.appcase.mycollect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class MyCollectActivity_ViewBinding implements Unbinder {
  private MyCollectActivity target;

  private View view2131493760;

  private View view2131493627;

  @UiThread
  public MyCollectActivity_ViewBinding(MyCollectActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectActivity_ViewBinding(final MyCollectActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found; the text names both the field and the
    // method, so the error shows what could not be bound.
    view = Utils.findRequiredView(source, R.id.tv_post, "field 'mTvPost' and method 'onPostClick'");
    target.mTvPost = Utils.castView(view, R.id.tv_post, "field 'mTvPost'", TextView.class);
    view2131493760 = view;
    // The debouncing listener ignores further clicks until it re-enables itself, so a quick double
    // tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPostClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_active, "field 'mTvActive' and method 'onActiveClick'");
    target.mTvActive = Utils.castView(view, R.id.tv_active, "field 'mTvActive'", TextView.class);
    view2131493627 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onActiveClick(clickedView);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCollectActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPost = null;
    target.mTvActive = null;
    target.mRecyclerView = null;

    // Removing the listeners means the views no longer reference the activity after unbind.
    view2131493760.setOnClickListener(null);
    view2131493760 = null;
    view2131493627.setOnClickListener(null);
    view2131493627 = null;
  }
}
