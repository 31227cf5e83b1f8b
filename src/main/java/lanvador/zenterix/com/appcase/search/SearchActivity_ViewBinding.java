/*
 * Connects a SearchActivity to its layout. The constructor looks up the search field, the list and
 * the two text tabs into the activity's fields. It also attaches click listeners that call
 * onBusClick, onPackageClick, onSearchClick and onBackClick. The four clicked views are kept here
 * too, because unbind must remove their listeners after clearing the activity fields; unbind works
 * once, and a second call throws.
 */
package lanvador.zenterix.com.appcase.search;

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

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View viewTvSearch;

  private View viewTvBus;

  private View viewTvPackage;

  private View viewIvBack;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Binding against the window's decor view requires the activity's content view to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // Binding fails, with a message naming the field, if the layout lacks the id or the view is of
    // the wrong type.
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_bus, "field 'mTvBus' and method 'onBusClick'");
    target.mTvBus = Utils.castView(view, R.id.tv_bus, "field 'mTvBus'", TextView.class);
    viewTvBus = view;
    // DebouncingOnClickListener lets one click through and ignores further clicks on any such
    // listener until a re-enable posted to the main thread runs, so a double tap calls the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBusClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_package, "field 'mTvPackage' and method 'onPackageClick'");
    target.mTvPackage = Utils.castView(view, R.id.tv_package, "field 'mTvPackage'", TextView.class);
    viewTvPackage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPackageClick(p0);
      }
    });
    // Search and back have no activity field, so only the reference kept here lets unbind reach
    // them.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onSearchClick'");
    viewTvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.mRecyclerView = null;
    target.mTvBus = null;
    target.mTvPackage = null;

    // Removing the listeners drops the anonymous listeners, which hold the activity.
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewTvBus.setOnClickListener(null);
    viewTvBus = null;
    viewTvPackage.setOnClickListener(null);
    viewTvPackage = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
