/*
 * Binds the crop view and three text buttons of a CutPicViewActivity to its fields, and routes
 * clicks on all three buttons to its onTouchClick, which receives the clicked view. The
 * constructor looks up each view by id under the given root, and ButterKnife fails if a required
 * view is missing. unbind reverses every step and may run only once.
 */
package so.zenterix.ui.core.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.cutimg.CutSelectImageView;

public class CutPicViewActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which marks the binding as cleared.
   */
  private CutPicViewActivity target;

  /**
   * Each button view is kept so that unbind can remove the listener set on it.
   */
  private View view2131492938;

  private View view2131492935;

  private View view2131492936;

  @UiThread
  public CutPicViewActivity_ViewBinding(CutPicViewActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CutPicViewActivity_ViewBinding(final CutPicViewActivity target, View source) {
    this.target = target;

    View view;
    target.cropImageView = Utils.findRequiredViewAsType(source, R.id.cropImageView, "field 'cropImageView'", CutSelectImageView.class);
    view = Utils.findRequiredView(source, R.id.buttonRotateImage, "field 'button_Rotate' and method 'onTouchClick'");
    target.button_Rotate = Utils.castView(view, R.id.buttonRotateImage, "field 'button_Rotate'", TextView.class);
    view2131492938 = view;
    // ButterKnife's debouncing listener keeps rapid repeated clicks from each reaching
    // onTouchClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTouchClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button1_1, "field 'button1_1' and method 'onTouchClick'");
    target.button1_1 = Utils.castView(view, R.id.button1_1, "field 'button1_1'", TextView.class);
    view2131492935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTouchClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonCircle, "field 'button_Circle' and method 'onTouchClick'");
    target.button_Circle = Utils.castView(view, R.id.buttonCircle, "field 'button_Circle'", TextView.class);
    view2131492936 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTouchClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CutPicViewActivity target = this.target;
    // A second unbind throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cropImageView = null;
    target.button_Rotate = null;
    target.button1_1 = null;
    target.button_Circle = null;

    // Removing the listeners matters because each anonymous listener holds the activity through
    // target.
    view2131492938.setOnClickListener(null);
    view2131492938 = null;
    view2131492935.setOnClickListener(null);
    view2131492935 = null;
    view2131492936.setOnClickListener(null);
    view2131492936 = null;
  }
}
