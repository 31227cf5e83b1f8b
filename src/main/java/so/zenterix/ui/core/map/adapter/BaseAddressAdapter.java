/*
 * Binds AddrSectionData items in a sectioned list. The base adapter sends header items to
 * convertHead and the others to convert, each using its own layout from the constructor.
 */
package so.zenterix.ui.core.map.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import so.zenterix.ui.R;
import so.zenterix.ui.core.data.map.AddrSectionData;

/**
 * Sectioned address list: group headers and address rows showing their text.
 */
public class BaseAddressAdapter extends BaseSectionQuickAdapter<AddrSectionData, BaseViewHolder> {

    public BaseAddressAdapter(int layoutResId, int sectionHeadResId, List<AddrSectionData> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, AddrSectionData item) {
        // header is read as a public field; rows take their text from getTextShow.
        helper.setText(R.id.tv_section_header, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddrSectionData item) {
        helper.setText(R.id.tv_address_name, item.getTextShow());
    }
}
