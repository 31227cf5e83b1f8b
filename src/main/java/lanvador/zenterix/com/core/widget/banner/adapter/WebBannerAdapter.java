/*
 * Supplies banner pages: each position gets a full-size ImageView into which Glide loads the URL
 * at that index, and a tap reports the position to an optional listener. The URL list is kept as
 * given, so a caller that changes it must notify this adapter for the page count to follow.
 */
package lanvador.zenterix.com.core.widget.banner.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * BannerLayout pages, one image per URL, loaded from the network. A tap reports the page's index.
 */
public class WebBannerAdapter extends RecyclerView.Adapter<WebBannerAdapter.BannerViewHolder> {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    private final Context mContext;
    private final List<String> mUrls;
    private OnBannerItemClickListener mListener;

    public WebBannerAdapter(Context context, List<String> urls) {
        mContext = context;
        mUrls = urls;
    }

    public void setOnBannerItemClickListener(OnBannerItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView iv = new ImageView(parent.getContext());
        // The image fills its parent, which in BannerLayout is the full-size pager, so each image
        // is one whole page.
        iv.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The fixed background shows behind the image until Glide has loaded it, and stays if
        // loading fails.
        iv.setBackgroundColor(Color.parseColor("#EEEEEE"));
        return new BannerViewHolder(iv);
    }

    @Override
    public void onBindViewHolder(@NonNull BannerViewHolder holder, int position) {
        Glide.with(mContext).load(mUrls.get(position)).into(holder.image);
        // getAdapterPosition is read at tap time, so the index follows later inserts and removals;
        // it can be RecyclerView.NO_POSITION while a removal is pending.
        holder.image.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached with it.
        return mUrls == null ? 0 : mUrls.size();
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        BannerViewHolder(ImageView itemView) {
            super(itemView);
            image = itemView;
        }
    }
}
