/*
 * Looks up ThreeFragment's views under the given root, writes them into its fields and wires four
 * click targets to its handlers; unbind undoes all of it. Views that carry a handler are also kept
 * here, so unbind can remove their listeners. A missing id or a wrong view type makes the lookup
 * throw, with the field or method name in the message.
 */
package lanvador.zenterix.com.appcase.main.fragment_three;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ThreeFragment_ViewBinding implements Unbinder {
  private ThreeFragment target;

  private View viewTvMyCircle;

  private View viewFloatBtn;

  private View viewTvNew;

  private View viewTvHot;

  @UiThread
  public ThreeFragment_ViewBinding(final ThreeFragment target, View source) {
    this.target = target;

    View view;
    target.mRvCircle = Utils.findRequiredViewAsType(source, R.id.rv_circle, "field 'mRvCircle'", RecyclerView.class);
    // tv_new is both a field and a click target, so one lookup serves both, and castView checks
    // that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_new, "field 'mTvNew' and method 'onNewClick'");
    target.mTvNew = Utils.castView(view, R.id.tv_new, "field 'mTvNew'", TextView.class);
    viewTvNew = view;
    // DebouncingOnClickListener ignores a second tap that comes before the first was handled, so a
    // fast double tap does not run onNewClick twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'mTvHot' and method 'onHotClick'");
    target.mTvHot = Utils.castView(view, R.id.tv_hot, "field 'mTvHot'", TextView.class);
    viewTvHot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHotClick(p0);
      }
    });
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // tv_my_circle and float_btn only have handlers, so they are not stored in the fragment.
    view = Utils.findRequiredView(source, R.id.tv_my_circle, "method 'onMyCircleClick'");
    viewTvMyCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyCircleClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.float_btn, "method 'onAddClick'");
    viewFloatBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreeFragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvCircle = null;
    target.mTvNew = null;
    target.mTvHot = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;

    // Removing the listeners drops the anonymous classes' references to the fragment.
    viewTvMyCircle.setOnClickListener(null);
    viewTvMyCircle = null;
    viewFloatBtn.setOnClickListener(null);
    viewFloatBtn = null;
    viewTvNew.setOnClickListener(null);
    viewTvNew = null;
    viewTvHot.setOnClickListener(null);
    viewTvHot = null;
  }
}
