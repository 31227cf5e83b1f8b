/*
 * Binds question-list rows, each either a question detail card or a single-image ad, chosen by the
 * bean's item type. The constructor pairs each type with a layout, and convert fills the views for
 * every bound row. All text and image addresses are fixed literals, and the bean contributes only
 * its type. Detail cards register three child click targets and build a picture grid whose size
 * grows with the row's position in the list.
 */
package lanvador.zenterix.com.appcase.main.adapter;

import android.net.Uri;
import android.widget.ImageView;

import lanvador.zenterix.com.appcase.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import lx.laodao.so.ldapi.data.ngj.MainContentBean;

import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.third.nine9.NineGridLxViewAdapter;
import so.zenterix.ui.third.nine9.NineGridView;

public class QuestionAdapter extends BaseMultiItemQuickAdapter<MainContentBean, BaseViewHolder> {


    /**
     * 详情
     */
    public static final int TYPE_DETAIL = 0;
    /**
     * 广告类型 单图
     */
    public static final int TYPE_AD = 1;

    /**
     * The ad type reuses item_ad_photo_view, the same layout the main feed adapter uses for its
     * photo ad type.
     */
    public QuestionAdapter(List<MainContentBean> data) {
        super(data);
        addItemType(TYPE_DETAIL, R.layout.item_question_view);
        addItemType(TYPE_AD, R.layout.item_ad_photo_view);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainContentBean item) {

        switch (item.getItemType()) {
            case TYPE_DETAIL:
                // rl_person, iv_option and iv_option_bottom are each reported through the
                // adapter's item-child click listener. This lets the screen tell a tap on the
                // author area from a tap on either option icon.
                helper.addOnClickListener(R.id.rl_person);
                helper.addOnClickListener(R.id.iv_option);
                helper.addOnClickListener(R.id.iv_option_bottom);
                String logo = "https://images.example/common/logo/baa2c85d-629b-4569-91cc-f562d8134f85.jpg";
                SimpleDraweeView sdv_heard = helper.getView(R.id.sdv_heard);
                sdv_heard.setImageURI(Uri.parse(logo));
                helper.setText(R.id.tv_name, "张三");
                helper.setText(R.id.tv_dendify, "专家");
                // Both the background and the text of the identity tag are set on every bind, so a
                // recycled view always shows the blue drawable.
                helper.setBackgroundRes(R.id.tv_dendify, R.drawable.tv_bg_blue);
                helper.setText(R.id.tv_address, "山东 潍坊");
                helper.setText(R.id.tv_sendtime, "20分钟前");
                helper.setText(R.id.tv_context, "草莓性喜凉爽，不耐高温干旱，以下四招教你如何呵护草莓 。");
                helper.setText(R.id.tv_answer_num, "12");
                helper.setText(R.id.tv_attention_num, "23");
                NineGridView npv = helper.getView(R.id.ngv_pics);

                List<NetPhotoData> imageInfos = new ArrayList<>();
                // The picture count equals getLayoutPosition(). For example, the row at position 0
                // gets an empty list, and the row at position 3 gets three NetPhotoData entries,
                // each holding the same small and full address.
                for (int i = 0; i < helper.getLayoutPosition(); i++) {
                    NetPhotoData imageInfo = new NetPhotoData();
                    imageInfo.setNetPathSmaill("https://images.example/common/background/1543277406_0.png");
                    imageInfo.setNetPath("https://images.example/common/background/1543277406_0.png");
                    imageInfos.add(imageInfo);
                }
                // A new NineGridLxViewAdapter is built on every bind, replacing whatever a
                // recycled grid held. The grid itself is set non-clickable.
                npv.setClickable(false);
                npv.setAdapter(new NineGridLxViewAdapter(mContext, imageInfos));
                break;
            case TYPE_AD:
                helper.addOnClickListener(R.id.ad_img);
                String url = "http://static.example/upload/APP/2018/08/01/54eb50c4-5836-4dd8-95b7-5ee5b41abf24.gif";
                ImageView view = helper.getView(R.id.fdv_banner);
                Glide.with(mContext).load(url).into(view);
                helper.setText(R.id.ad_title, "这是一个广告标题");

                break;
        }
    }
}
