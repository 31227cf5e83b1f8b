/*
 * Looks up the four @BindView views of AddressChooseFromMapActivity in a view tree and stores them
 * in its fields; unbind clears them again.
 */
package so.zenterix.ui.core.map;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;

import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.title.CustomeTitle;

public class AddressChooseFromMapActivity_ViewBinding implements Unbinder {
  private AddressChooseFromMapActivity target;

  @UiThread
  public AddressChooseFromMapActivity_ViewBinding(AddressChooseFromMapActivity target) {
    // Searches the window's decor view, so it can only find the views after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressChooseFromMapActivity_ViewBinding(AddressChooseFromMapActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // field name is used in the error message.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    target.tv_custom_title = Utils.findRequiredViewAsType(source, R.id.tv_custom_title, "field 'tv_custom_title'", CustomeTitle.class);
    target.et_comadd = Utils.findRequiredViewAsType(source, R.id.et_comadd, "field 'et_comadd'", EditText.class);
    target.address_list_view = Utils.findRequiredViewAsType(source, R.id.address_list_view, "field 'address_list_view'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressChooseFromMapActivity target = this.target;
    // Unbinding works once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.tv_custom_title = null;
    target.et_comadd = null;
    target.address_list_view = null;
  }
}
