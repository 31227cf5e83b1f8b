/*
 * Visits every part of the message centre as account 13900000002. System and service notices each
 * show their first entry. The likes, replies and forwards lists each open the post or comment
 * their first row points to.
 */
package lanvador.zenterix.com.appcase.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import lanvador.zenterix.com.appcase.main.SocialCase;

import org.junit.Test;

public class MessagesTest extends SocialCase {

    @Test
    public void theMessageCentreOpensNoticesLikesCommentsAndForwards() throws Exception {
        start("13900000002");
        phone.tapText("我的");
        // a forward of her own post, for the forwards list
        phone.tap("tv_post");
        phone.item("recyclerview", 0);
        // tv_comment then tv_true on the post page makes the forward; the two backs return to the
        // 我的 tab.
        phone.tap("tv_comment");
        phone.tap("tv_true");
        phone.back();
        phone.back();

        phone.tap("iv_msg");
        assertTrue(phone.current() instanceof MsgActivity);
        phone.tap("rl_system");
        assertEquals("系统通知", text("mTvTitleLeft"));
        assertEquals("服务升级", rowText("recyclerview", 0, "tv_msg_title"));
        phone.back();
        phone.tap("rl_service");
        assertEquals("服务通知", text("mTvTitleLeft"));
        assertEquals("客服", rowText("recyclerview", 0, "tv_msg_title"));
        phone.back();

        phone.tap("rl_zan");
        // Row 0 of the likes list is a like by 夜行侠; opening it shows the post, and two backs
        // return to the centre.
        assertEquals("夜行侠", rowText("recycler_view", 0, "tv_name"));
        assertEquals("赞了您的帖子", rowText("recycler_view", 0, "tv_type"));
        phone.item("recycler_view", 0);
        assertTrue(phone.current() instanceof BBSPostDetailActivity);
        phone.back();
        phone.back();

        phone.tap("rl_reply");
        // The reply list's first row opens CommentDetailActivity rather than the post.
        assertEquals("好呀，周六晚上？", rowText("recycler_view", 0, "tv_content"));
        phone.item("recycler_view", 0);
        assertTrue(phone.current() instanceof CommentDetailActivity);
        phone.back();
        phone.back();

        phone.tap("rl_forward");
        assertEquals("转发了您的帖子", rowText("recycler_view", 0, "tv_type"));
        phone.item("recycler_view", 0);
        assertTrue(phone.current() instanceof BBSPostDetailActivity);
    }
}
