/*
 * Connects PhoneVerficationActivity's views. The one-argument constructor searches the window's
 * decor view. It finds et_phone into mEtPhone and routes tv_submit clicks to onSubmitClick through
 * a DebouncingOnClickListener, which drops rapid repeat clicks. unbind undoes this.
 */
package lanvador.zenterix.com.appcase.phoneverfication;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class PhoneVerficationActivity_ViewBinding implements Unbinder {
  private PhoneVerficationActivity target;

  private View viewSubmit;

  @UiThread
  public PhoneVerficationActivity_ViewBinding(PhoneVerficationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneVerficationActivity_ViewBinding(final PhoneVerficationActivity target,
      View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when the id is absent from the searched view, so binding must
    // follow setting the layout.
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    viewSubmit = view;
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
    PhoneVerficationActivity target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;

    // Removing the listener drops the reference to the activity that the view held through the
    // anonymous class.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
