/*
 * Lays out up to nine image views in a grid. setAdapter sets the count, column and row numbers and
 * the child views, and asks the adapter to load each image. onMeasure then derives one cell size
 * from the width and onLayout places children by index. Child views are reused by position across
 * adapters, so each click listener's fixed index stays valid.
 */
package so.zenterix.ui.third.nine9;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import so.zenterix.ui.core.data.photo.NetPhotoData;

/**
 * Grid of up to nine square images: one image shows larger, four show as 2x2, others fill rows of
 * three. Tapping an image, when the grid is clickable, hands the tap to the adapter.
 */
public class NineGridView extends ViewGroup {

    /**
     * Photos past the ninth are not shown.
     */
    private static final int MAX_COUNT = 9;

    /**
     * 4 dp gap between cells, in pixels.
     */
    private final int mSpacing;
    private NineGridLxViewAdapter mAdapter;
    private int mCount;
    private int mColumns;
    private int mRows;
    /**
     * Set in onMeasure and read by onLayout, so layout depends on a measure having run first.
     */
    private int mCellSize;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NineGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSpacing = (int) (4 * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * A null adapter, null list or empty list hides the grid and drops its children. Then onLayout
     * has no child to divide by a zero mColumns.
     */
    public void setAdapter(NineGridLxViewAdapter adapter) {
        mAdapter = adapter;
        List<NetPhotoData> photos = adapter == null ? null : adapter.getImageInfo();
        mCount = photos == null ? 0 : Math.min(photos.size(), MAX_COUNT);
        if (mCount == 0) {
            removeAllViews();
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Four images get two columns; other counts use up to three. Five gives 3 columns and (5 +
        // 2) / 3 = 2 rows.
        mColumns = mCount == 4 ? 2 : Math.min(mCount, 3);
        mRows = (mCount + mColumns - 1) / mColumns;

        // Reuse the image views already in place, add or drop to match the count.
        while (getChildCount() > mCount) {
            removeViewAt(getChildCount() - 1);
        }
        while (getChildCount() < mCount) {
            addView(createImageView(getChildCount()));
        }
        for (int i = 0; i < mCount; i++) {
            adapter.onDisplayImage((ImageView) getChildAt(i), photos.get(i));
        }
        requestLayout();
    }

    /**
     * The index is fixed when the view is made, and the view stays at that position. A tap asks
     * the current adapter, and only when the grid is clickable.
     */
    private ImageView createImageView(final int index) {
        ImageView iv = new ImageView(getContext());
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iv.setBackgroundColor(Color.parseColor("#EEEEEE"));
        iv.setOnClickListener(v -> {
            if (isClickable() && mAdapter != null) {
                mAdapter.onImageItemClick(index);
            }
        });
        return iv;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int available = width - getPaddingLeft() - getPaddingRight();
        int height = 0;
        // At 300 px available and 4 px spacing a third is (300 - 8) / 3 = 97. A single image is 97
        // * 2 + 4 = 198. Five images measure 97 * 2 + 4 = 198 tall plus padding.
        if (mCount > 0 && available > 0) {
            // Cells keep the size of a three-column row; a single image takes two cells' width.
            int third = (available - 2 * mSpacing) / 3;
            mCellSize = mCount == 1 ? third * 2 + mSpacing : third;
            int spec = MeasureSpec.makeMeasureSpec(mCellSize, MeasureSpec.EXACTLY);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(spec, spec);
            }
            // Rows times cell size plus one gap between each pair of rows. With nothing to show
            // the height is zero.
            height = mCellSize * mRows + mSpacing * (mRows - 1) + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Row-major by index: with three columns child 4 goes to row 1, column 1.
            int row = i / mColumns;
            int col = i % mColumns;
            int left = getPaddingLeft() + col * (mCellSize + mSpacing);
            int top = getPaddingTop() + row * (mCellSize + mSpacing);
            child.layout(left, top, left + mCellSize, top + mCellSize);
        }
    }
}
