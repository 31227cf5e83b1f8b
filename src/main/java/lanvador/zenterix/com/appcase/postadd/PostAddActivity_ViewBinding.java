/*
 * Binds PostAddActivity's four view fields from its layout and sends clicks on the circle label
 * and the add-picture icon to onSelectCircleClick and onADDPicClick. unbind clears the fields and
 * the listeners and can run only once per binding.
 */
package lanvador.zenterix.com.appcase.postadd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class PostAddActivity_ViewBinding implements Unbinder {
  private PostAddActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners after the activity's fields
   * are cleared.
   */
  private View viewSelectCircle;

  private View viewPicAdd;

  @UiThread
  public PostAddActivity_ViewBinding(PostAddActivity target) {
    // Looking views up from the window's decor view searches the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostAddActivity_ViewBinding(final PostAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, with a message naming the field and method
    // that needed it.
    view = Utils.findRequiredView(source, R.id.tv_select_circle, "field 'mTvSelectCircle' and method 'onSelectCircleClick'");
    target.mTvSelectCircle = Utils.castView(view, R.id.tv_select_circle, "field 'mTvSelectCircle'", TextView.class);
    viewSelectCircle = view;
    // DebouncingOnClickListener lets only the first of several rapid taps through, so one burst
    // opens the circle picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectCircleClick(p0);
      }
    });
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_pic_add, "field 'mIvPicAdd' and method 'onADDPicClick'");
    target.mIvPicAdd = Utils.castView(view, R.id.iv_pic_add, "field 'mIvPicAdd'", ImageView.class);
    viewPicAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onADDPicClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostAddActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSelectCircle = null;
    target.mEtContent = null;
    target.mRecyclerView = null;
    target.mIvPicAdd = null;

    viewSelectCircle.setOnClickListener(null);
    viewSelectCircle = null;
    viewPicAdd.setOnClickListener(null);
    viewPicAdd = null;
  }
}
