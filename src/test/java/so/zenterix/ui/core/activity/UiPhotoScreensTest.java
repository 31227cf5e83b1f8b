/*
 * Exercises three photo screens. The photo editor adds, inserts, deletes, fills from the picker,
 * moves and saves rows, returning uploaded results. The photo viewer is opened from a post's image
 * grid. The cut screen rotates, crops to a square and returns a file path. Test images are written
 * as solid-colour PNGs into the app cache, and each result is read from the shadow of the activity
 * that set it.
 */
package so.zenterix.ui.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zenterix.lanvador.AppTest;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import so.zenterix.ui.core.data.photo.NetPhotoData;

public class UiPhotoScreensTest extends AppTest {

    /**
     * Writes a w by h bitmap filled with one colour as a lossless PNG into the cache dir,
     * replacing any file of that name, and returns it, so the screens get real, decodable images.
     */
    static File image(String name, int w, int h, int colour) throws Exception {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(colour);
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream os = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return f;
    }

    /**
     * Returns the HTTP response code of a plain GET and disconnects afterwards; used to show that
     * each uploaded net path can be fetched.
     */
    static int status(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try {
            return c.getResponseCode();
        } finally {
            c.disconnect();
        }
    }

    /**
     * The adapter holds one item more than there are photo rows, so one photo gives a count of 2
     * and rows() returns 1.
     */
    private int rows() {
        return ((RecyclerView) phone.find("mRecyclerView")).getAdapter().getItemCount() - 1;
    }

    @Test
    public void photoEditUploadsPicksMovesAndReturnsTheOrderedList() throws Exception {
        File first = image("first.png", 64, 48, Color.RED);
        File second = image("second.png", 48, 64, Color.BLUE);
        // the user allows storage and camera when asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // Any started activity can host startActivityForResult; the editor is opened with request
        // code 5 and one local photo.
        phone.intent("LoginActivity");
        NetPhotoData local = new NetPhotoData();
        local.setLocalPath(first.getPath());
        List<NetPhotoData> list = new ArrayList<>();
        list.add(local);
        phone.current().startActivityForResult(PhotoEditActivity.getDiyIntent(phone.current(), list), 5);
        phone.settle(2000);
        Activity edit = phone.current();
        assertTrue(edit instanceof PhotoEditActivity);
        assertEquals(1, rows());

        // a blank row added at the end blocks saving
        phone.tap("iv_add");
        assertEquals(2, rows());
        phone.tapText("保存");
        // Saving is refused while any row is blank.
        assertEquals("图片上传中或不要传空图片...", ShadowToast.getTextOfLatestToast());

        // insert a blank row before the first, then delete it again
        phone.child("mRecyclerView", 0, "vivi_art_sendtime");
        assertEquals(3, rows());
        phone.child("mRecyclerView", 0, "img_del");
        assertEquals(2, rows());

        // fill the blank row from the picker, move it up, save
        phone.child("mRecyclerView", 1, "vivi_art_img");
        // The picked file fills the blank row at index 1, and the wait gives its upload time to
        // finish.
        phone.pick(second.getPath());
        phone.settle(2000);
        // img_up on row 1 swaps it with row 0, so the second image comes first in the returned
        // list.
        phone.child("mRecyclerView", 1, "img_up");
        phone.tapText("保存");
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        List<NetPhotoData> result = (List<NetPhotoData>) shadowOf(edit).getResultIntent().getSerializableExtra("result");
        assertEquals(2, result.size());
        assertEquals(second.getPath(), result.get(0).getLocalPath());
        assertEquals(first.getPath(), result.get(1).getLocalPath());
        // 48 is second.png's own width (it is 48 by 64), so the saved entry keeps the image's real
        // size.
        assertEquals(48, result.get(0).getWidth());
        for (NetPhotoData p : result) {
            // Each entry's net path must lie under the upload folder and answer 200, showing that
            // both images were uploaded.
            assertTrue(p.getNetPath(), p.getNetPath().contains("/service-center-image/App/Upload/"));
            assertEquals(200, status(p.getNetPath()));
        }
    }

    @Test
    public void photoDetailOpensFromAPostsImageGridAtTheTappedPhoto() throws Exception {
        // Post P1 is expected to show a grid of two images.
        phone.logIn("13900000001", "123456");
        phone.intent("BBSPostDetailActivity", "code=P1");
        phone.settle(1000);
        android.view.ViewGroup grid = (android.view.ViewGroup) phone.find("ngv_pics");
        assertEquals(2, grid.getChildCount());
        // Tapping the second grid image opens the viewer at "2/2"; a swipe from the last page
        // leaves the index at "2/2".
        phone.tap(grid.getChildAt(1));
        assertTrue(phone.current() instanceof PhotoDetailActivity);
        assertEquals("2/2", ((TextView) phone.find("tv_photo_index")).getText().toString());
        phone.swipe("vp_photo");
        assertEquals("2/2", ((TextView) phone.find("tv_photo_index")).getText().toString());
    }

    @Test
    public void cutPicRotatesCropsSquareAndReturnsTheCut() throws Exception {
        File wide = image("wide.png", 400, 200, Color.GREEN);
        phone.intent("LoginActivity");
        // A path to a missing file gives a load-failure toast; back leaves that screen before the
        // real image is opened.
        phone.current().startActivityForResult(CutPicViewActivity.getDiyIntent(phone.current(), "/no/such.png"), 6);
        phone.settle(500);
        assertEquals("图片加载失败", ShadowToast.getTextOfLatestToast());
        phone.back();
        phone.current().startActivityForResult(CutPicViewActivity.getDiyIntent(phone.current(), wide.getPath()), 6);
        phone.settle(500);
        Activity cut = phone.current();
        phone.tap("buttonRotateImage");
        // The image's shorter side is 200 px before and after the rotation, so a square cut from
        // it is at most 200 wide, which the final checks allow.
        phone.tap("button1_1");
        phone.tap("buttonCircle");
        phone.tapText("完成");
        assertEquals(Activity.RESULT_OK, shadowOf(cut).getResultCode());
        Bitmap out = BitmapFactory.decodeFile(shadowOf(cut).getResultIntent().getStringExtra("result"));
        assertEquals(out.getWidth(), out.getHeight());
        assertTrue(out.getWidth() <= 200);
    }
}
