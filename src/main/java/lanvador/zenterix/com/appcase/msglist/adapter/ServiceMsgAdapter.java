/*
 * Binds each notice item to one row, writing its title, content and creation time into three text
 * views of the layout given to the constructor.
 */
package lanvador.zenterix.com.appcase.msglist.adapter;

import android.support.annotation.LayoutRes;
import android.text.TextUtils;

import lanvador.zenterix.com.appcase.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.lanvador.MsgNoteData;

/**
 * @description : ServiceMsgAdapter
 */
public class ServiceMsgAdapter extends BaseQuickAdapter<MsgNoteData, BaseViewHolder> {

    public ServiceMsgAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgNoteData item) {
        // Null or empty fields are shown as an empty string, so a reused row always has all three
        // texts overwritten and never keeps values from a previous item.
        helper.setText(R.id.tv_msg_title, TextUtils.isEmpty(item.getNoticeTitle()) ? "" : item.getNoticeTitle())
                .setText(R.id.tv_msg,TextUtils.isEmpty(item.getNoticeContent()) ? "" : item.getNoticeContent())
                .setText(R.id.tv_time,TextUtils.isEmpty(item.getCreateTime()) ? "" : item.getCreateTime());
    }
}
