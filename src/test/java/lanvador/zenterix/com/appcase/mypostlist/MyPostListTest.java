/*
 * Checks the 我的 tab as account 13900000001: the profile name and gender icon, then the posts
 * screen with its comments, replies and posts tabs. It ends on the audit-failed list behind the
 * title button. A reply row opens the comment it answers, and after the tab switches the post rows
 * still like and open.
 */
package lanvador.zenterix.com.appcase.mypostlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import lanvador.zenterix.com.appcase.main.SocialCase;

import org.junit.Test;

public class MyPostListTest extends SocialCase {

    @Test
    public void mineTabShowsTheProfileAndMyPostsCommentsAndReplies() throws Exception {
        start("13900000001");
        phone.tapText("我的");
        phone.settle(500);
        assertEquals("夜行侠", text("tv_name"));
        assertEquals(View.VISIBLE, view("iv_gender").getVisibility());

        phone.tap("tv_post");
        assertTrue(phone.current() instanceof MyPostListActivity);
        phone.tap("tv_comment");
        phone.settle(300);
        assertEquals("周五去试试。", rowText("recyclerview", 0, "tv_content"));
        assertEquals("推荐静安微醺号上的IPA，酒花香很足。", rowText("recyclerview", 0, "tv_name"));
        phone.tap("tv_reply");
        phone.settle(300);
        assertEquals("好呀，周六晚上？", rowText("recyclerview", 0, "tv_content"));
        phone.item("recyclerview", 0);
        assertTrue(phone.current() instanceof CommentDetailActivity);
        // The reply 好呀，周六晚上？ opens the detail of the comment it answers, 下次一起去！.
        assertEquals("下次一起去！", text("tv_detail"));
        phone.back();

        // back on the posts tab its rows open and like as before the switch
        phone.tap("tv_post");
        phone.settle(300);
        String likes = rowText("recyclerview", 0, "tv_zan");
        phone.child("recyclerview", 0, "ll_zan");
        // Only a change in the count is asserted, so the test holds whether the like adds one or
        // takes one away.
        assertNotEquals(likes, rowText("recyclerview", 0, "tv_zan"));
        phone.item("recyclerview", 0);
        assertTrue(phone.current() instanceof BBSPostDetailActivity);
        phone.back();

        phone.tap("mTvTitleRight");
        // The title button opens the list titled 审核失败, whose warning text is visible.
        assertEquals("审核失败", text("mTvTitleLeft"));
        assertEquals(View.VISIBLE, phone.find("tv_warring").getVisibility());
    }
}
