/*
 * Lets the user crop one image file. initparam reads the source path, loadData decodes it
 * downsampled into the CutSelectImageView, and the three buttons turn the image or toggle the
 * window shape. The title's "完成" action compresses the cropped bitmap to a new cache file and
 * finishes with that file's path.
 */
package so.zenterix.ui.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import so.zenterix.ui.R;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.cutimg.CutSelectImageView;

/**
 * Crops an image: turn it, hold the window square (1:1) or round, drag the window, then "完成"
 * writes the cut as a PNG into the cache folder and returns its path under "result".
 */
public class CutPicViewActivity extends BaseTitleActivity {

    /** Longest side the image is loaded at. */
    private static final int MAX_SIDE = 2048;

    @BindView(R.id.cropImageView)
    CutSelectImageView cropImageView;
    @BindView(R.id.buttonRotateImage)
    TextView button_Rotate;
    @BindView(R.id.button1_1)
    TextView button1_1;
    @BindView(R.id.buttonCircle)
    TextView button_Circle;

    private String mImagePath;

    /**
     * initparam reads back the "path" extra set here; the caller must start this activity for a
     * result to receive "result".
     */
    public static Intent getDiyIntent(Context context, String imagePath) {
        Intent intent = new Intent(context, CutPicViewActivity.class);
        intent.putExtra("path", imagePath);
        return intent;
    }

    @Override
    protected void initparam() {
        super.initparam();
        mImagePath = getIntent().getStringExtra("path");
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_cut_pic_view;
    }

    @Override
    protected void initView() {
        setTitle("裁剪图片", "完成", view -> save());
    }

    @Override
    protected void loadData() {
        Bitmap bitmap = decode(mImagePath);
        if (bitmap == null) {
            showToast("图片加载失败");
        } else {
            cropImageView.setImageBitmap(bitmap);
        }
        // Content is shown even when decoding fails, leaving an empty crop view beside the toast.
        showContent(true);
    }

    @OnClick({R.id.buttonRotateImage, R.id.button1_1, R.id.buttonCircle})
    public void onTouchClick(View view) {
        int id = view.getId();
        if (id == R.id.buttonRotateImage) {
            // Each tap turns the image a further 90 degrees.
            cropImageView.rotateImage(90);
        } else if (id == R.id.button1_1) {
            // Both toggles read the state back from the view, so the button colour matches what
            // the view holds.
            cropImageView.setFixedAspectRatio(!cropImageView.isFixedAspectRatio());
            markOn(button1_1, cropImageView.isFixedAspectRatio());
        } else if (id == R.id.buttonCircle) {
            cropImageView.setCircle(!cropImageView.isCircle());
            markOn(button_Circle, cropImageView.isCircle());
        }
    }

    private void markOn(TextView button, boolean on) {
        // Orange marks an active toggle, white an inactive one.
        button.setTextColor(on ? Color.parseColor("#FF8C1A") : Color.WHITE);
    }

    private void save() {
        Bitmap cropped = cropImageView.getCroppedImage();
        if (cropped == null) {
            showToast("没有可裁剪的图片");
            return;
        }
        // The millisecond timestamp gives each save its own file name; nothing here deletes
        // earlier files, so they stay in the cache folder.
        File file = new File(getCacheDir(), "cut_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            showToast("图片保存失败");
            return;
        }
        Intent data = new Intent();
        data.putExtra("result", file.getAbsolutePath());
        // RESULT_OK is set only after the file is written; leaving any other way keeps the default
        // cancelled result.
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Loads the image scaled down by a power of two until its longer side is at most MAX_SIDE.
     */
    private static Bitmap decode(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The bounds-only pass reads the width and height without allocating pixels.
        decodeStream(path, options);
        // A file that cannot be decoded leaves the sizes at zero or below, so null is returned.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        // For a 5000x3000 image, 5000/1 and then 5000/2 = 2500 still exceed 2048, so sample
        // becomes 4 and the image loads at about 1250x750.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return decodeStream(path, options);
    }

    private static Bitmap decodeStream(String path, BitmapFactory.Options options) {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            // An open or close failure returns null, which decode passes on as a load failure.
            return null;
        }
    }
}
