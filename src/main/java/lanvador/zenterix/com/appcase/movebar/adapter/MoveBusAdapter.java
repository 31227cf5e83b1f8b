/*
 * Binds each MapCarData to a row with a name, an address and two editable fields, one for a number
 * of people and one for a phone, and passes every edit in those fields to the registered EditBack.
 * The watchers read the row's adapter position when the text changes, not when the row was bound,
 * so the callback names the right item even after rows have moved. Each watcher is stored as a tag
 * on its own field, so the next bind of a recycled row can find and remove it.
 */
package lanvador.zenterix.com.appcase.movebar.adapter;

import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import lanvador.zenterix.com.appcase.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.lanvador.MapCarData;

public class MoveBusAdapter extends BaseQuickAdapter<MapCarData, BaseViewHolder> {

    EditBack mEditBack;

    public MoveBusAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MapCarData item) {

        // Taps on the address go to the adapter's item-child click listener rather than being
        // handled here.
        helper.addOnClickListener(R.id.tv_address);
        final EditText et_person = helper.getView(R.id.et_person);
        final EditText et_phone = helper.getView(R.id.et_phone);

        String url="http://images.example/b1c97261-a826-491f-9b69-7b19cff14b0a?imageslim";

        SimpleDraweeView img = helper.getView(R.id.image);

        img.setImageURI(Uri.parse(url));


        helper.setText(R.id.tv_bus, TextUtils.isEmpty(item.getBarName()) ? "" : item.getBarName());
        helper.setText(R.id.tv_address, (item.getLocation() != null && !TextUtils.isEmpty(item.getLocation().getAddress())) ? item.getLocation().getAddress() : "");

        // A recycled row first drops the watchers of its earlier bind, so refilling the fields below
        // reports no edit.
        for (EditText et : new EditText[]{et_person, et_phone}) {
            if (et.getTag(et.getId()) instanceof TextWatcher) et.removeTextChangedListener((TextWatcher) et.getTag(et.getId()));
        }
        // A count of zero or less shows an empty field instead of "0".
        helper.setText(R.id.et_person, item.getNum() > 0 ? item.getNum() + "" : "");
        helper.setText(R.id.et_phone, TextUtils.isEmpty(item.getDefultPhone()) ? "" : item.getDefultPhone());

        et_person.addTextChangedListener(tagged(et_person, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                           // An emptied field is reported as "0", not as an empty string;
                           // mEditBack has to be set through setEditBack before the user types,
                           // since it is called here without a null check.
                           mEditBack.onPersonChange(!TextUtils.isEmpty(charSequence) ? charSequence.toString() : "0", helper.getAdapterPosition());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        }));
        et_phone.addTextChangedListener(tagged(et_phone, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {



            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                           mEditBack.onPhoneChange(!TextUtils.isEmpty(charSequence) ? charSequence.toString() : "0", helper.getAdapterPosition());

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        }));
    }

    /**
     * Stores the watcher under the field's own view id as the tag key, which is the key the
     * removal loop in convert reads back on the next bind.
     */
    private static TextWatcher tagged(EditText et, TextWatcher watcher) {
        et.setTag(et.getId(), watcher);
        return watcher;
    }

    public void setEditBack(EditBack editBack) {
        mEditBack = editBack;
    }

    public interface EditBack {
        void onPersonChange(String s, int position);

        void onPhoneChange(String s, int position);
    }
}
