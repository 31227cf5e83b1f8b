/*
 * Looks up PhotoDetailActivity's pager and index text by id, assigns them to its fields, and
 * clears them again in unbind. The one-argument constructor searches the activity's decor view.
 * unbind works once; a second call throws.
 */
package so.zenterix.ui.core.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import so.zenterix.ui.R;

public class PhotoDetailActivity_ViewBinding implements Unbinder {
  private PhotoDetailActivity target;

  @UiThread
  public PhotoDetailActivity_ViewBinding(PhotoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoDetailActivity_ViewBinding(PhotoDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // message names the field.
    target.mVpPhoto = Utils.findRequiredViewAsType(source, R.id.vp_photo, "field 'mVpPhoto'", ViewPager.class);
    target.mTvPhotoIndex = Utils.findRequiredViewAsType(source, R.id.tv_photo_index, "field 'mTvPhotoIndex'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind hits the check above.
    this.target = null;

    target.mVpPhoto = null;
    target.mTvPhotoIndex = null;
  }
}
