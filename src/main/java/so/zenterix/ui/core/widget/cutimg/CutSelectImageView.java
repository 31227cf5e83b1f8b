/*
 * Displays a bitmap fitted into the padded view area, with a movable and resizable crop window
 * over it, and cuts that window out of the bitmap. resetCropRect computes two shared rectangles in
 * view coordinates: mImageRect, where the bitmap is drawn, and mCropRect, the window. It runs on
 * each new bitmap, each rotation and each size change. onDraw paints from both rectangles, while
 * the touch code changes only mCropRect. A down event picks a mode through hitTest, each move then
 * either shifts the window or resizes a corner, and up or cancel ends the gesture. getCroppedImage
 * maps mCropRect back to bitmap pixels through the ratio between the bitmap's width and
 * mImageRect's width.
 */
package so.zenterix.ui.core.widget.cutimg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows an image fitted into the view with a crop window on top. Dragging inside the window moves
 * it, dragging a corner resizes it. The window can be held square (1:1) or round (a circle, which
 * is square too), and the image can be turned by quarter turns. getCroppedImage cuts the window's
 * part out of the image at the image's own resolution.
 */
public class CutSelectImageView extends View {

    /**
     * Touch modes kept in mTouchMode: NONE while no gesture runs, MOVE for a drag inside the
     * window, and the other four name the corner being dragged.
     */
    private static final int NONE = 0;
    private static final int MOVE = 1;
    private static final int LEFT_TOP = 2;
    private static final int RIGHT_TOP = 3;
    private static final int LEFT_BOTTOM = 4;
    private static final int RIGHT_BOTTOM = 5;

    private Bitmap mBitmap;
    /**
     * Where the bitmap is drawn, in view coordinates; empty while there is no bitmap or the padded
     * area has no room.
     */
    private final RectF mImageRect = new RectF();
    /**
     * The crop window in view coordinates; moveBy and resizeCorner keep it inside mImageRect.
     */
    private final RectF mCropRect = new RectF();
    private boolean mFixedAspectRatio;
    private boolean mCircle;

    private final Paint mBitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint mDimPaint = new Paint();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHandlePaint = new Paint();
    private final Path mDimPath = new Path();

    /**
     * Half the side of the square around each corner that counts as a hit; a third of it is the
     * side of the drawn handle.
     */
    private final float mTouchSlop;
    /**
     * Smallest side resizeCorner allows, unless the image leaves less room than that.
     */
    private final float mMinCropSize;
    private int mTouchMode = NONE;
    /**
     * Last pointer position, so that each move applies only the distance since the previous event.
     */
    private float mLastX;
    private float mLastY;

    public CutSelectImageView(Context context) {
        this(context, null);
    }

    public CutSelectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both sizes are given in dp and scaled to px, e.g. density 2 gives a 48px slop and an
        // 80px minimum.
        float density = getResources().getDisplayMetrics().density;
        mTouchSlop = 24 * density;
        mMinCropSize = 40 * density;
        mDimPaint.setColor(Color.parseColor("#99000000"));
        mBorderPaint.setColor(Color.WHITE);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(2 * density);
        mHandlePaint.setColor(Color.WHITE);
        // With even-odd filling, the part where the crop shape overlaps the image rectangle
        // becomes a hole, so only the area outside the window is dimmed.
        mDimPath.setFillType(Path.FillType.EVEN_ODD);
    }

    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        // Before layout, both rects become empty here and are only filled once onSizeChanged runs.
        resetCropRect();
        invalidate();
    }

    /**
     * Turns the image by degrees (clockwise, a multiple of 90) and puts the crop window back in
     * the middle.
     */
    public void rotateImage(int degrees) {
        if (mBitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // The rotated copy is sized to the rotated bounds, so a 90-degree turn of a 400x300 image
        // gives 300x400, which is why the fit and window are recomputed next.
        mBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
        resetCropRect();
        invalidate();
    }

    /**
     * true holds the crop window square.
     */
    public void setFixedAspectRatio(boolean fixed) {
        mFixedAspectRatio = fixed;
        // Only turning the square rule on needs a change; turning it off leaves the current square
        // as it is.
        if (isSquare()) {
            makeSquare();
        }
        invalidate();
    }

    public boolean isFixedAspectRatio() {
        return mFixedAspectRatio;
    }

    /**
     * true makes the crop window a circle (always square); false a rectangle.
     */
    public void setCircle(boolean circle) {
        mCircle = circle;
        // Circle forces square through isSquare, so switching the circle off keeps the window
        // square while the fixed ratio is still set.
        if (isSquare()) {
            makeSquare();
        }
        invalidate();
    }

    public boolean isCircle() {
        return mCircle;
    }

    /**
     * The part of the image under the crop window, at the image's resolution; for a circle the
     * corners outside it are transparent. null when there is no image.
     */
    public Bitmap getCroppedImage() {
        // The size test also covers a bitmap set before layout, when mImageRect is still empty.
        if (mBitmap == null || mImageRect.width() <= 0 || mImageRect.height() <= 0) {
            return null;
        }
        // One view px equals scale bitmap px, and the same factor serves for the height because
        // the fit keeps the aspect; e.g. a 1000px-wide bitmap drawn 500 wide gives 2, so a window
        // 50px in from the image's left and 200 wide maps to x 100, width 400.
        float scale = mBitmap.getWidth() / mImageRect.width();
        // The origin is held inside the bitmap, and width and height are held between 1 and what
        // remains from that origin, so rounding can never push createBitmap past the bitmap's
        // edge.
        int left = clamp(Math.round((mCropRect.left - mImageRect.left) * scale), 0, mBitmap.getWidth() - 1);
        int top = clamp(Math.round((mCropRect.top - mImageRect.top) * scale), 0, mBitmap.getHeight() - 1);
        int width = clamp(Math.round(mCropRect.width() * scale), 1, mBitmap.getWidth() - left);
        int height = clamp(Math.round(mCropRect.height() * scale), 1, mBitmap.getHeight() - top);
        Bitmap cropped = Bitmap.createBitmap(mBitmap, left, top, width, height);
        if (!mCircle) {
            return cropped;
        }
        // A new ARGB_8888 bitmap starts transparent; the oval paints an opaque mask, and SRC_IN
        // then keeps the cropped pixels only where the mask is, leaving the corners transparent.
        Bitmap round = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(round);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawOval(new RectF(0, 0, width, height), paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(cropped, 0, 0, paint);
        return round;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The fit depends on the view's size, so any size change resets the window and drops the
        // user's adjustments.
        resetCropRect();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap == null) {
            return;
        }
        // A null source rectangle draws the whole bitmap scaled into mImageRect.
        canvas.drawBitmap(mBitmap, null, mImageRect, mBitmapPaint);
        // The path is rebuilt each frame from the current rectangles.
        mDimPath.reset();
        mDimPath.addRect(mImageRect, Path.Direction.CW);
        if (mCircle) {
            mDimPath.addOval(mCropRect, Path.Direction.CW);
        } else {
            mDimPath.addRect(mCropRect, Path.Direction.CW);
        }
        canvas.drawPath(mDimPath, mDimPaint);
        if (mCircle) {
            canvas.drawOval(mCropRect, mBorderPaint);
        } else {
            canvas.drawRect(mCropRect, mBorderPaint);
            // Handles are drawn only for the rectangle, though hitTest still answers corner hits
            // at the circle's bounding-box corners.
            float s = mTouchSlop / 3;
            drawHandle(canvas, mCropRect.left, mCropRect.top, s);
            drawHandle(canvas, mCropRect.right, mCropRect.top, s);
            drawHandle(canvas, mCropRect.left, mCropRect.bottom, s);
            drawHandle(canvas, mCropRect.right, mCropRect.bottom, s);
        }
    }

    private void drawHandle(Canvas canvas, float x, float y, float s) {
        canvas.drawRect(x - s / 2, y - s / 2, x + s / 2, y + s / 2, mHandlePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without an image, touches are not consumed and go to other views.
        if (mBitmap == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchMode = hitTest(x, y);
                mLastX = x;
                mLastY = y;
                // Once a gesture starts on the window, parents such as scroll containers are asked
                // not to take over the following events.
                if (mTouchMode != NONE && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // Returning false for a down event outside the window means this view gets no
                // further events of that gesture.
                return mTouchMode != NONE;
            case MotionEvent.ACTION_MOVE:
                // MOVE applies the relative distance, while the corner modes place the corner at
                // the pointer's absolute position.
                if (mTouchMode == MOVE) {
                    moveBy(x - mLastX, y - mLastY);
                } else if (mTouchMode != NONE) {
                    resizeCorner(x, y);
                }
                mLastX = x;
                mLastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouchMode = NONE;
                return true;
            default:
                return mTouchMode != NONE;
        }
    }

    private int hitTest(float x, float y) {
        // Corners are tested before the inside test, so a touch near a corner resizes even when it
        // lies inside the window; on a window under twice the slop wide, the order among corners
        // decides, e.g. LEFT_TOP wins over RIGHT_TOP.
        if (near(x, y, mCropRect.left, mCropRect.top)) {
            return LEFT_TOP;
        } else if (near(x, y, mCropRect.right, mCropRect.top)) {
            return RIGHT_TOP;
        } else if (near(x, y, mCropRect.left, mCropRect.bottom)) {
            return LEFT_BOTTOM;
        } else if (near(x, y, mCropRect.right, mCropRect.bottom)) {
            return RIGHT_BOTTOM;
        } else if (mCropRect.contains(x, y)) {
            return MOVE;
        }
        return NONE;
    }

    private boolean near(float x, float y, float px, float py) {
        // A square box test: both axes must be within the slop.
        return Math.abs(x - px) <= mTouchSlop && Math.abs(y - py) <= mTouchSlop;
    }

    private void moveBy(float dx, float dy) {
        // dx is clamped between the shift that brings the left edge to the image's left and the
        // one that brings the right edge to the image's right; e.g. 10px from the right edge, a dx
        // of 30 becomes 10.
        dx = Math.max(mImageRect.left - mCropRect.left, Math.min(dx, mImageRect.right - mCropRect.right));
        dy = Math.max(mImageRect.top - mCropRect.top, Math.min(dy, mImageRect.bottom - mCropRect.bottom));
        mCropRect.offset(dx, dy);
    }

    /**
     * Moves the dragged corner to (x, y), the opposite corner staying put; the window keeps a
     * minimum size, stays on the image and, when square, takes the shorter side.
     */
    private void resizeCorner(float x, float y) {
        // left and top tell which edges move; the anchor is the opposite corner, which stays put.
        boolean left = mTouchMode == LEFT_TOP || mTouchMode == LEFT_BOTTOM;
        boolean top = mTouchMode == LEFT_TOP || mTouchMode == RIGHT_TOP;
        float anchorX = left ? mCropRect.right : mCropRect.left;
        float anchorY = top ? mCropRect.bottom : mCropRect.top;
        // Room from the anchor to the image edge on the dragged side.
        float maxW = left ? anchorX - mImageRect.left : mImageRect.right - anchorX;
        float maxH = top ? anchorY - mImageRect.top : mImageRect.bottom - anchorY;
        // The minimum drops to the room available so that w and h never exceed it; e.g. maxW 30
        // with an 80px minimum gives 30.
        float min = Math.min(mMinCropSize, Math.min(maxW, maxH));
        // The absolute distance means dragging past the anchor does not flip the window; it only
        // shrinks it to the minimum.
        float w = Math.max(min, Math.min(Math.abs(x - anchorX), maxW));
        float h = Math.max(min, Math.min(Math.abs(y - anchorY), maxH));
        if (isSquare()) {
            // The smaller side is taken so the square fits the room in both directions.
            w = h = Math.min(w, h);
        }
        mCropRect.set(left ? anchorX - w : anchorX, top ? anchorY - h : anchorY,
                left ? anchorX : anchorX + w, top ? anchorY : anchorY + h);
    }

    private boolean isSquare() {
        return mFixedAspectRatio || mCircle;
    }

    /**
     * Shrinks the window to a square around its centre.
     */
    private void makeSquare() {
        // Shrinking only the longer side around the centre keeps the square inside the old window,
        // and so inside the image.
        float side = Math.min(mCropRect.width(), mCropRect.height());
        float cx = mCropRect.centerX();
        float cy = mCropRect.centerY();
        mCropRect.set(cx - side / 2, cy - side / 2, cx + side / 2, cy + side / 2);
    }

    /**
     * Fits the image into the view (centred, aspect kept) and puts the crop window in its middle
     * at 80% of its size.
     */
    private void resetCropRect() {
        // Content area inside the padding.
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        if (mBitmap == null || vw <= 0 || vh <= 0) {
            mImageRect.setEmpty();
            mCropRect.setEmpty();
            return;
        }
        // The smaller ratio makes the whole bitmap fit; e.g. a 400x400 area and a 1000x500 bitmap
        // give 0.4, an image of 400x200 centred 100px down.
        float scale = Math.min((float) vw / mBitmap.getWidth(), (float) vh / mBitmap.getHeight());
        float iw = mBitmap.getWidth() * scale;
        float ih = mBitmap.getHeight() * scale;
        float left = getPaddingLeft() + (vw - iw) / 2;
        float top = getPaddingTop() + (vh - ih) / 2;
        mImageRect.set(left, top, left + iw, top + ih);
        // The window is 80% of the image each way; in square mode a 320x160 window becomes
        // 160x160.
        float cw = iw * 0.8f;
        float ch = ih * 0.8f;
        if (isSquare()) {
            cw = ch = Math.min(cw, ch);
        }
        mCropRect.set(mImageRect.centerX() - cw / 2, mImageRect.centerY() - ch / 2,
                mImageRect.centerX() + cw / 2, mImageRect.centerY() + ch / 2);
    }

    private static int clamp(int v, int min, int max) {
        // When max is below min, min wins.
        return Math.max(min, Math.min(v, max));
    }
}
