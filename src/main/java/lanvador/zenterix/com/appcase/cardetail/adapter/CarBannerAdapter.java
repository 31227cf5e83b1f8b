package lanvador.zenterix.com.appcase.cardetail.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import lanvador.zenterix.com.appcase.R;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

/**
 * Banner pages of a bar bus's (or a recommendation's) images, one image URL per page. Keeps the caller's list, so changes to it show after notifyDataSetChanged().
 */
public class CarBannerAdapter extends RecyclerView.Adapter<CarBannerAdapter.ImageHolder> {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    private final Context mContext;
    private final List<String> mUrls;
    private OnBannerItemClickListener mListener;

    public CarBannerAdapter(Context context, List<String> urls) {
        mContext = context;
        mUrls = urls;
    }

    public void setOnBannerItemClickListener(OnBannerItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(mContext).inflate(R.layout.item_car_banner_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
        if (mUrls == null || mUrls.isEmpty()) {
            return;
        }
        int index = position % mUrls.size();
        holder.mImage.setImageURI(Uri.parse(mUrls.get(index)));
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClick(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mUrls == null ? 0 : mUrls.size();
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView mImage;

        ImageHolder(View itemView) {
            super(itemView);
            mImage = itemView.findViewById(R.id.sdv_img);
        }
    }
}
