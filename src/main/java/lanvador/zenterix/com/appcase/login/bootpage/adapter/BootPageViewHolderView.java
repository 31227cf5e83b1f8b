/*
 * Creates and fills one intro page for the banner. createView inflates the page layout and keeps
 * its image and button views. UpdateUI then shows the given drawable id in the image. createView
 * must run before UpdateUI, since UpdateUI uses the views it stored.
 */
package lanvador.zenterix.com.appcase.login.bootpage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import lanvador.zenterix.com.appcase.R;

import com.bigkoo.convenientbanner.holder.Holder;

public class BootPageViewHolderView implements Holder<Integer> {
    CallBack mCallBack;
    ImageView imageView;
    TextView tvexp;

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_login_boot_page_view, null, false);
        imageView = view.findViewById(R.id.img_boot_page);
        tvexp = view.findViewById(R.id.tv_experience);
        return view;
    }

    @Override
    public void UpdateUI(Context context, int position, Integer data) {
        imageView.setImageResource(data);
        // Only position 3, the fourth page, makes the button visible.
        if (position == 3) {
            tvexp.setVisibility(View.VISIBLE);
        }
        // The listener is attached on every page and sends taps to whichever callback was last
        // given to setCallBack.
        tvexp.setOnClickListener((view) -> {
            mCallBack.buttonClick(view);
        });
    }

    public CallBack getCallBack() {
        return mCallBack;
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    public interface CallBack {
        void buttonClick(View v);
    }
}
