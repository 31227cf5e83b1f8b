/*
 * Covers the post detail screen from two sides. Another user's post is liked, shared, commented
 * and reported, and one's own post is published with two pictures, forwarded and deleted. The row
 * helper finds list positions by text, so the tests do not depend on server order. picture writes
 * small PNG files for the picker. Both tests use the SocialCase helpers and assert on toasts and
 * the current activity after each step.
 */
package lanvador.zenterix.com.appcase.bbspostdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;
import lanvador.zenterix.com.appcase.main.SocialCase;

import org.junit.Test;

import so.zenterix.ui.core.data.photo.NetPhotoData;

public class PostDetailTest extends SocialCase {

    /**
     * Compares trimmed text, since tv_detail can carry surrounding whitespace. An absent text
     * fails the test with the list named, rather than returning a bad index.
     */
    private int row(String list, String id, String text) {
        for (int i = 0; i < count(list); i++) {
            if (rowText(list, i, id).trim().equals(text)) {
                return i;
            }
        }
        throw new AssertionError(text + " not in " + list);
    }

    @Test
    public void anotherUsersPostIsLikedCommentedAndReportedAfterAComment() throws Exception {
        start("13900000002");
        phone.tapText("圈子");
        phone.settle(500);
        phone.item("rv_circle", 0);
        phone.item("recyclerview", row("recyclerview", "tv_detail", "外滩夜行号的顶层视野太棒了，陆家嘴灯光秀尽收眼底！"));
        assertTrue(phone.current() instanceof BBSPostDetailActivity);
        assertEquals("夜行侠", text("tv_name"));
        assertEquals("举报", text("mTvTitleRight"));

        // This user already likes the seeded post, so the tap removes the like and the count drops
        // by one.
        int likes = Integer.parseInt(text("tv_zan"));
        phone.tap("ll_zan");
        assertEquals(likes - 1, Integer.parseInt(text("tv_zan"))); // the seed has her like on it

        phone.tap("iv_share");
        phone.tap("share_weixin");
        // With no WeChat client on the Robolectric device, sharing only shows the not-installed
        // toast.
        assertEquals("您还未安装微信客户端", toast());

        phone.tap("tv_send");
        assertEquals("请输入评论内容", toast());
        // nanoTime makes the comment unique, so the row 0 check cannot match an older comment with
        // the same text.
        String comment = "一起去 " + System.nanoTime();
        phone.type("et_comment", comment);
        phone.tap("tv_send");
        phone.settle(300);
        assertEquals(comment, rowText("rv_comment", 0, "tv_detail"));
        // On the user's own comment, iv_option deletes it at once. Another user's comment, found
        // by name, gets the report choices instead.
        phone.child("rv_comment", 0, "iv_option");
        assertEquals("删除成功", toast());
        assertNotEquals(comment, rowText("rv_comment", 0, "tv_detail"));

        phone.child("rv_comment", row("rv_comment", "tv_name", "精酿老王"), "iv_option");
        phone.tapText("违法信息");
        assertEquals("举报成功", toast());
        assertTrue(phone.current() instanceof BBSPostDetailActivity);

        // the post's own report closes the screen, even after a comment was reported
        phone.tap("mTvTitleRight");
        phone.tapText("内容质量差");
        assertEquals("举报成功", toast());
        assertTrue(phone.current() instanceof BBSCircleListActivity);
    }

    /**
     * Writes an 8x8 PNG filled with one color to a new temp file and returns its path. Two colors
     * give two distinct files for the picker.
     */
    private static String picture(int color) throws Exception {
        File file = File.createTempFile("pic", ".png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream os = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return file.getPath();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void anOwnPostWithPicturesIsForwardedThenDeleted() throws Exception {
        start("13900000001");
        // Opens the post form for circle T3, named 派对现场, without going through the circle page.
        phone.intent("PostAddActivity", "name=派对现场", "code=T3");
        String content = "转发测试 " + System.nanoTime();
        phone.type("et_content", content);
        phone.tap("iv_pic_add");
        phone.pick(picture(Color.RED), picture(Color.BLUE));
        // The form's adapter holds the two picked photos. The first net path is kept to check
        // display order on the published post.
        List<NetPhotoData> picked = ((BaseQuickAdapter<NetPhotoData, ?>) ((RecyclerView) view("recyclerview")).getAdapter()).getData();
        assertEquals(2, picked.size());
        String first = picked.get(0).getNetPath();
        // mTvTitleRight publishes the post. The new post is then found in the circle list by its
        // unique content.
        phone.tap("mTvTitleRight");
        phone.tapText("圈子");
        phone.settle(500);
        phone.item("recyclerview", row("recyclerview", "tv_detail", content));
        // On one's own post, the title action is 删除, and tv_comment starts at 0.
        assertEquals("删除", text("mTvTitleRight"));
        assertEquals("0", text("tv_comment"));

        // the post shows the pictures in the order they were added
        phone.tap(((ViewGroup) view("ngv_pics")).getChildAt(0));
        List<NetPhotoData> shown = (List<NetPhotoData>) phone.current().getIntent().getSerializableExtra("list");
        // The viewer's path is checked with endsWith, since it may carry more in front of the
        // uploaded path.
        assertTrue(shown.get(0).getNetPath().endsWith(first));
        phone.back();

        // Confirming with tv_true forwards the post, and tv_comment goes from 0 to 1.
        phone.tap("tv_comment");
        phone.tap("tv_true");
        phone.settle(300);
        assertEquals("转发成功", toast());
        assertEquals("1", text("tv_comment"));

        phone.tap("mTvTitleRight");
        phone.tap("tv_delete");
        phone.settle(300);
        assertEquals("删除成功", toast());
        assertFalse(phone.current() instanceof BBSPostDetailActivity);
        // After deletion the list's top row is the forward, prefixed with 转发自: and the original
        // author's name.
        assertEquals("转发自:夜行侠 " + content, rowText("recyclerview", 0, "tv_detail"));
    }
}
