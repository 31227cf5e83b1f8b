/*
 * Binds the comment detail screen's header views, comment input and reply list under the root
 * view. It also wires two click targets: the send button to onSendClick and the like area to
 * onZanClick. The views carrying listeners are kept in fields so unbind can remove those
 * listeners. Unbind then sets all eleven view fields on the activity back to null and may run
 * once.
 */
package lanvador.zenterix.com.appcase.commentdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

import com.facebook.drawee.view.SimpleDraweeView;

public class CommentDetailActivity_ViewBinding implements Unbinder {
  private CommentDetailActivity target;

  /**
   * The like area. It is kept only so unbind can remove its listener, since the activity has no
   * field for it.
   */
  private View viewLlZan;

  /**
   * The send button. It is also stored in the activity's mTvSend field; this copy lets unbind
   * detach the listener after that field is cleared.
   */
  private View viewTvSend;

  @UiThread
  public CommentDetailActivity_ViewBinding(CommentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentDetailActivity_ViewBinding(final CommentDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mIvZan = Utils.findRequiredViewAsType(source, R.id.iv_zan, "field 'mIvZan'", ImageView.class);
    target.mRlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'mRlMain'", RelativeLayout.class);
    target.mEtComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'mEtComment'", EditText.class);
    // One lookup of tv_send feeds both the mTvSend field and the onSendClick handler. castView
    // then requires a TextView.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'mTvSend' and method 'onSendClick'");
    target.mTvSend = Utils.castView(view, R.id.tv_send, "field 'mTvSend'", TextView.class);
    viewTvSend = view;
    // DebouncingOnClickListener ignores repeat clicks that come before it re-enables itself on the
    // main thread. A fast double tap therefore sends once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // Fresco's SimpleDraweeView; the lookup throws if the layout uses a plain ImageView for
    // sdv_img.
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvTimeAddr = Utils.findRequiredViewAsType(source, R.id.tv_time_addr, "field 'mTvTimeAddr'", TextView.class);
    target.mTvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'mTvDetail'", TextView.class);
    target.mTvZan = Utils.findRequiredViewAsType(source, R.id.tv_zan, "field 'mTvZan'", TextView.class);
    target.mTvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'mTvCommentNum'", TextView.class);
    // ll_zan gets a click method but no field. The message names only the method, and the view is
    // held only in viewLlZan.
    view = Utils.findRequiredView(source, R.id.ll_zan, "method 'onZanClick'");
    viewLlZan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onZanClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvZan = null;
    target.mRlMain = null;
    target.mEtComment = null;
    target.mTvSend = null;
    target.mRecyclerView = null;
    target.mSdvImg = null;
    target.mTvName = null;
    target.mTvTimeAddr = null;
    target.mTvDetail = null;
    target.mTvZan = null;
    target.mTvCommentNum = null;

    // Listeners are removed after the fields are cleared. The anonymous listeners refer to the
    // activity, so they are dropped here as well.
    viewLlZan.setOnClickListener(null);
    viewLlZan = null;
    viewTvSend.setOnClickListener(null);
    viewTvSend = null;
  }
}
