/*
 * Connects the bottom_widget field of a BaseMainActivity to its view and clears it on unbind. The
 * view is looked up under R.id.bottom_widget in a source view, which defaults to the window's
 * decor view.
 */
package lanvador.zenterix.com.appcase.main.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.core.widget.bottom.BottomWidget;

public class BaseMainActivity_ViewBinding implements Unbinder {
  private BaseMainActivity target;

  @UiThread
  public BaseMainActivity_ViewBinding(BaseMainActivity target) {
    // Using the decor view means the layout must already be set, or the lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseMainActivity_ViewBinding(BaseMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a BottomWidget, naming
    // the field in its message.
    target.bottom_widget = Utils.findRequiredViewAsType(source, R.id.bottom_widget, "field 'bottom_widget'", BottomWidget.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseMainActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottom_widget = null;
  }
}
