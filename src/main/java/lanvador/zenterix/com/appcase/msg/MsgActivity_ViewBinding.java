/*
 * Binds five clickable rows of the message-center layout to MsgActivity's click handlers; no view
 * is stored in the activity itself. Each row is found by id, remembered in a field of this binding
 * and given a debouncing listener. That listener calls the matching handler on the captured
 * target. unbind() clears target and removes all five listeners, and it throws if it runs a second
 * time.
 */
package lanvador.zenterix.com.appcase.msg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class MsgActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null marks the bindings as cleared.
   */
  private MsgActivity target;

  /**
   * The row views are kept only so unbind() can detach their listeners.
   */
  private View viewRlSystem;

  private View viewRlService;

  private View viewRlZan;

  private View viewRlReply;

  private View viewRlForward;

  @UiThread
  public MsgActivity_ViewBinding(MsgActivity target) {
    // The root is the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgActivity_ViewBinding(final MsgActivity target, View source) {
    this.target = target;

    View view;
    // Throws if rl_system is absent; the string names the handler for the error message.
    view = Utils.findRequiredView(source, R.id.rl_system, "method 'onSystemClick'");
    viewRlSystem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSystemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_service, "method 'onServiceClick'");
    viewRlService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServiceClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zan, "method 'onZanClick'");
    viewRlZan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onZanClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_reply, "method 'onReplyClick'");
    viewRlReply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReplyClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_forward, "method 'onForwardClick'");
    viewRlForward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForwardClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener drops the captured target, so the views no longer hold the activity.
    viewRlSystem.setOnClickListener(null);
    viewRlSystem = null;
    viewRlService.setOnClickListener(null);
    viewRlService = null;
    viewRlZan.setOnClickListener(null);
    viewRlZan = null;
    viewRlReply.setOnClickListener(null);
    viewRlReply = null;
    viewRlForward.setOnClickListener(null);
    viewRlForward = null;
  }
}
