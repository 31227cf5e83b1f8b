/*
 * Connects MyPostListActivity to its layout. It looks up five required views by id, casts them
 * into the activity's fields, and routes clicks on the three tab views to onPostClick,
 * onCommentClick and onReplyClick through debouncing listeners. The tab views are kept so unbind
 * can remove their listeners. unbind nulls the activity's fields and the kept views and works only
 * once; a second call throws IllegalStateException.
 */
package lanvador.zenterix.com.appcase.mypostlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class MyPostListActivity_ViewBinding implements Unbinder {
  private MyPostListActivity target;

  private View view2131493760;

  private View view2131493663;

  private View view2131493775;

  @UiThread
  public MyPostListActivity_ViewBinding(MyPostListActivity target) {
    // Without an explicit root, lookups start from the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPostListActivity_ViewBinding(final MyPostListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout. The description string names
    // the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.tv_post, "field 'mTvPost' and method 'onPostClick'");
    target.mTvPost = Utils.castView(view, R.id.tv_post, "field 'mTvPost'", TextView.class);
    view2131493760 = view;
    // DebouncingOnClickListener ignores further clicks until the main loop has moved past the
    // accepted one, so a rapid double tap starts one tab load.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPostClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mTvComment' and method 'onCommentClick'");
    target.mTvComment = Utils.castView(view, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    view2131493663 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommentClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reply, "field 'mTvReply' and method 'onReplyClick'");
    target.mTvReply = Utils.castView(view, R.id.tv_reply, "field 'mTvReply'", TextView.class);
    view2131493775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReplyClick(p0);
      }
    });
    target.mTvWarring = Utils.findRequiredViewAsType(source, R.id.tv_warring, "field 'mTvWarring'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPostListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPost = null;
    target.mTvComment = null;
    target.mTvReply = null;
    target.mTvWarring = null;
    target.mRecyclerView = null;

    view2131493760.setOnClickListener(null);
    view2131493760 = null;
    view2131493663.setOnClickListener(null);
    view2131493663 = null;
    view2131493775.setOnClickListener(null);
    view2131493775 = null;
  }
}
