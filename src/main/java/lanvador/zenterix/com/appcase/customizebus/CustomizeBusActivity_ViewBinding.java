/*
 * Connects CustomizeBusActivity's views and click handlers to a layout found under a source view,
 * and undoes this in unbind. The constructor looks up each id, casts where a field needs a
 * specific type, and wraps the three click methods in debouncing listeners. It keeps those three
 * views so that unbind can detach their listeners. unbind clears the activity's view fields and
 * may run only once.
 */
package lanvador.zenterix.com.appcase.customizebus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class CustomizeBusActivity_ViewBinding implements Unbinder {
  private CustomizeBusActivity target;

  private View upAddrView;

  private View useAddrView;

  private View submitView;

  @UiThread
  public CustomizeBusActivity_ViewBinding(CustomizeBusActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomizeBusActivity_ViewBinding(final CustomizeBusActivity target, View source) {
    this.target = target;

    View view;
    // Lookup fails with an exception if the id is missing, and the description string serves only
    // that exception's message.
    view = Utils.findRequiredView(source, R.id.tv_up_addr, "field 'mTvUpAddr' and method 'onUPClick'");
    target.mTvUpAddr = Utils.castView(view, R.id.tv_up_addr, "field 'mTvUpAddr'", TextView.class);
    upAddrView = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a quick double
    // tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUPClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use_addr, "field 'mTvUseAddr' and method 'onUseClick'");
    target.mTvUseAddr = Utils.castView(view, R.id.tv_use_addr, "field 'mTvUseAddr'", TextView.class);
    useAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUseClick(p0);
      }
    });
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mTvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'mTvRecommend'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // The submit view has no field, only a click handler, so submitView is the only reference kept
    // to it.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomizeBusActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUpAddr = null;
    target.mTvUseAddr = null;
    target.mEtPhone = null;
    target.mTvRecommend = null;
    target.mTvDesc = null;
    target.mRecyclerView = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // handlers that call into the activity.
    upAddrView.setOnClickListener(null);
    upAddrView = null;
    useAddrView.setOnClickListener(null);
    useAddrView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
