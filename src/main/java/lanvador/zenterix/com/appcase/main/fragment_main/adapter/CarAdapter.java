package lanvador.zenterix.com.appcase.main.fragment_main.adapter;

import android.net.Uri;
import android.text.TextUtils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.lanvador.MapCarData;

public class CarAdapter extends BaseQuickAdapter<MapCarData, BaseViewHolder> {
    public CarAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MapCarData item) {
        helper.setText(R.id.tv_name,TextUtils.isEmpty(item.getBarName())?"":item.getBarName());
        String path = item.getBarImage();

        SimpleDraweeView sdv1 = helper.getView(R.id.sdv_car_one);
        SimpleDraweeView sdv2 = helper.getView(R.id.sdv_car_two);
        SimpleDraweeView sdv3 = helper.getView(R.id.sdv_car_thr);
        // All three views are cleared, then up to three comma-separated images fill them in order.
        // A path made only of commas, such as ",,", splits to length 0 because trailing empty
        // strings are dropped. More than three parts match no case, so all three stay empty.
        sdv1.setImageURI((Uri) null);
        sdv2.setImageURI((Uri) null);
        sdv3.setImageURI((Uri) null);
        if(!TextUtils.isEmpty(path)){
            String[] split = path.split(",");
            switch (split.length){
                case 0:
                    break;
                case 1:
                    sdv1.setImageURI(Uri.parse(URLBean.images+split[0]+ "?imageslim"));
                    break;
                case 2:
                    sdv1.setImageURI(Uri.parse(URLBean.images+split[0]+ "?imageslim"));
                    sdv2.setImageURI(Uri.parse(URLBean.images+split[1]+ "?imageslim"));
                    break;
                case 3:
                    sdv1.setImageURI(Uri.parse(URLBean.images+split[0]+ "?imageslim"));
                    sdv2.setImageURI(Uri.parse(URLBean.images+split[1]+ "?imageslim"));
                    sdv3.setImageURI(Uri.parse(URLBean.images+split[2]+ "?imageslim"));
                    break;
            }
        }
    }
}
