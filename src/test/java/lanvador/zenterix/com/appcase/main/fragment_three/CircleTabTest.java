/*
 * Posts, likes, reports and deletes on the circle tab as account 13900000001, which lists four
 * circles. The send button refuses a post until a circle is picked from the circle list. After
 * that the post lands first in the feed on MainActivity.
 */
package lanvador.zenterix.com.appcase.main.fragment_three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import lanvador.zenterix.com.appcase.main.MainActivity;
import lanvador.zenterix.com.appcase.main.SocialCase;
import lanvador.zenterix.com.appcase.postadd.PostAddActivity;
import lanvador.zenterix.com.appcase.selectcircle.SelectCircleActivity;

import org.junit.Test;

public class CircleTabTest extends SocialCase {

    @Test
    public void aPostWrittenFromTheTabIsListedLikedAndDeletedAndOthersPostsAreReported() throws Exception {
        start("13900000001");
        phone.tapText("圈子");
        phone.settle(500);
        assertEquals(4, count("rv_circle"));

        // writing: no circle chosen is refused, then one is picked from the circle list
        phone.tap("float_btn");
        assertTrue(phone.current() instanceof PostAddActivity);
        phone.tap("mTvTitleRight");
        assertEquals("请选择圈子", toast());
        phone.tap("tv_select_circle");
        assertTrue(phone.current() instanceof SelectCircleActivity);
        assertEquals(4, count("rv_recyclerView"));
        phone.item("rv_recyclerView", 2);
        assertEquals("派对现场", text("tv_select_circle"));
        // nanoTime makes the content unique, so a row-0 match proves it is this post, and the
        // check after deleting cannot pass on an older copy.
        String content = "巴士派对打卡 " + System.nanoTime();
        phone.type("et_content", content);
        phone.tap("mTvTitleRight");
        phone.settle(500);
        assertEquals("帖子发布成功", toast());
        assertTrue(phone.current() instanceof MainActivity);
        assertEquals(content, rowText("recyclerview", 0, "tv_detail").trim());

        phone.child("recyclerview", 0, "ll_zan");
        assertEquals("1", rowText("recyclerview", 0, "tv_zan"));

        // Searches from row 1 for the first post by 微醺小姐 and reports it; if none is bound, nothing
        // is reported and nothing is asserted.
        for (int i = 1; i < count("recyclerview"); i++) {
            if (rowText("recyclerview", i, "tv_name").equals("微醺小姐")) {
                phone.child("recyclerview", i, "iv_option");
                phone.tapText("虚假信息");
                assertEquals("举报成功", toast());
                break;
            }
        }

        // Row 0 is still the new post, so its menu offers tv_delete, which removes it from the
        // feed.
        phone.child("recyclerview", 0, "iv_option");
        phone.tap("tv_delete");
        phone.settle(500);
        assertEquals("删除成功", toast());
        assertNotEquals(content, rowText("recyclerview", 0, "tv_detail").trim());
    }
}
