package lanvador.zenterix.com.appcase.main.fragment_two.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import lanvador.zenterix.com.appcase.R;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

/**
 * Banner pages for the 订吧 tab: one image URL a page. Used through BannerLayout.setAdapter.
 */
public class BarBannerAdapter extends RecyclerView.Adapter<BarBannerAdapter.BannerViewHolder> {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    private Context context;
    private List<String> urlList;
    private OnBannerItemClickListener onBannerItemClickListener;

    public BarBannerAdapter(Context context, List<String> urlList) {
        this.context = context;
        this.urlList = urlList;
    }

    public void setOnBannerItemClickListener(OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @Override
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bar_banner_view, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BannerViewHolder holder, int position) {
        if (urlList == null || urlList.isEmpty()) {
            return;
        }
        // A looping banner may ask for positions past the end.
        final int p = position % urlList.size();
        holder.image.setImageURI(Uri.parse(urlList.get(p)));
        holder.image.setOnClickListener(v -> {
            if (onBannerItemClickListener != null) {
                onBannerItemClickListener.onItemClick(p);
            }
        });
    }

    @Override
    public int getItemCount() {
        return urlList == null ? 0 : urlList.size();
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView image;

        BannerViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.sdv_img);
        }
    }
}
