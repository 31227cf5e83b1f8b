/*
 * Shows a list of photos full screen, one pager page per photo. getDiyIntent packs a copy of the
 * list and the start index into the intent, and initparam reads them back, using an empty list
 * when the extra is missing. initView attaches the inner adapter, clamps the start index and
 * writes the counter, and the page listener keeps that counter in step afterwards. The adapter
 * reads the same mPhotoList and builds one black-backed ImageView per page.
 */
package so.zenterix.ui.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.ui.R;
import so.zenterix.ui.core.data.photo.NetPhotoData;

/**
 * Full-screen photo viewer: swipe between the photos, starting at the given one, with "n/total"
 * below. A tap on a photo closes the viewer.
 */
public class PhotoDetailActivity extends BaseLxActivity {

    @BindView(R.id.vp_photo)
    ViewPager mVpPhoto;
    @BindView(R.id.tv_photo_index)
    TextView mTvPhotoIndex;

    private List<NetPhotoData> mPhotoList;
    private int mPosition;

    public static Intent getDiyIntent(Context context, List<NetPhotoData> photoList, int position) {
        Intent intent = new Intent(context, PhotoDetailActivity.class);
        // Copying into a fresh ArrayList gives a Serializable list whatever List type the caller
        // passed in.
        intent.putExtra("list", (Serializable) new ArrayList<>(photoList));
        intent.putExtra("position", position);
        return intent;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // Unchecked cast of whatever getDiyIntent stored. A missing extra gives null, which is
        // replaced below so every later use has a list.
        mPhotoList = (List<NetPhotoData>) getIntent().getSerializableExtra("list");
        if (mPhotoList == null) {
            mPhotoList = new ArrayList<>();
        }
        // Defaults to 0 when the extra is absent. The value is only range-checked later, in
        // initView.
        mPosition = getIntent().getIntExtra("position", 0);
    }

    @Override
    protected void initBeforeAddView() {
        super.initBeforeAddView();
        // The flag is added in initBeforeAddView, so the window is already fullscreen when the
        // content is attached.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_photo_detail_view;
    }

    @Override
    protected void initView() {
        mVpPhoto.setAdapter(new PhotoPagerAdapter());
        mVpPhoto.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // Clamps the index into the list. With 5 photos, 9 becomes 4 and -2 becomes 0. With no
        // photos, size - 1 is -1, min gives -1 and max lifts it to 0.
        int start = Math.max(0, Math.min(mPosition, mPhotoList.size() - 1));
        // false skips the scroll animation. The counter for this first item is written directly on
        // the next line rather than left to the page listener.
        mVpPhoto.setCurrentItem(start, false);
        showIndex(start);
    }

    @Override
    protected void loadData() {
    }

    /**
     * The counter is 1-based, so position 0 of 3 photos shows 1/3. An empty list shows the
     * no-photos text instead.
     */
    private void showIndex(int position) {
        if (mPhotoList.isEmpty()) {
            mTvPhotoIndex.setText("没有图片");
        } else {
            mTvPhotoIndex.setText((position + 1) + "/" + mPhotoList.size());
        }
    }

    private class PhotoPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // The page count comes straight from mPhotoList, which only initparam assigns.
            return mPhotoList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the ImageView itself as the page key, so an identity check
            // is enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setBackgroundColor(Color.BLACK);
            // The net address wins over the local file. A photo with neither path gets a plain
            // black page.
            NetPhotoData photo = mPhotoList.get(position);
            // The full-size address; a photo not uploaded yet shows its local file.
            if (!TextUtils.isEmpty(photo.getNetPath())) {
                Glide.with(PhotoDetailActivity.this).load(photo.getNetPath()).into(imageView);
            } else if (!TextUtils.isEmpty(photo.getLocalPath())) {
                Glide.with(PhotoDetailActivity.this).load(new File(photo.getLocalPath())).into(imageView);
            }
            // A tap on any page finishes the activity.
            imageView.setOnClickListener(v -> finish());
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The key is the ImageView added in instantiateItem, so removing it takes the page out
            // of the pager.
            container.removeView((View) object);
        }
    }
}
