/*
 * Works on a comment's detail page as account 13900000002, reached through the circle list, a post
 * and one of its comments. It likes the comment, sends, likes and deletes a reply of its own,
 * answers another user's reply through the reply dialog, and reports that reply. Each step is
 * checked against the reply count taken on arrival.
 */
package lanvador.zenterix.com.appcase.commentdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import lanvador.zenterix.com.appcase.main.SocialCase;

import org.junit.Test;

public class CommentDetailTest extends SocialCase {

    /**
     * Scans every bound row and returns the first whose trimmed text matches; a missing text fails
     * the test with an AssertionError naming the text and the list, rather than returning -1.
     */
    private int row(String list, String id, String text) {
        for (int i = 0; i < count(list); i++) {
            if (rowText(list, i, id).trim().equals(text)) {
                return i;
            }
        }
        throw new AssertionError(text + " not in " + list);
    }

    /**
     * Takes the digits before the first 条, so a label starting 3条 gives 3; with no 条, indexOf
     * gives -1 and substring throws a StringIndexOutOfBoundsException.
     */
    private int replies() {
        String n = text("tv_comment_num");
        return Integer.parseInt(n.substring(0, n.indexOf('条')));
    }

    @Test
    public void aCommentsRepliesAreLikedAnsweredDeletedAndReported() throws Exception {
        start("13900000002");
        phone.tapText("圈子");
        phone.settle(500);
        phone.item("rv_circle", 0);
        phone.item("recyclerview", row("recyclerview", "tv_detail", "外滩夜行号的顶层视野太棒了，陆家嘴灯光秀尽收眼底！"));
        phone.item("rv_comment", row("rv_comment", "tv_detail", "下次一起去！"));
        assertTrue(phone.current() instanceof CommentDetailActivity);
        assertEquals("微醺小姐", text("tv_name"));
        int n = replies();

        int likes = Integer.parseInt(text("tv_zan"));
        phone.tap("ll_zan");
        assertEquals(likes + 1, Integer.parseInt(text("tv_zan")));

        phone.tap("tv_send");
        assertEquals("请输入评论内容", toast());
        // System.nanoTime makes the reply text unique, so the row-0 check cannot match an earlier
        // reply with the same words.
        String reply = "好的 " + System.nanoTime();
        phone.type("et_comment", reply);
        phone.tap("tv_send");
        phone.settle(300);
        assertEquals(n + 1, replies());
        assertEquals(reply, rowText("recyclerview", 0, "tv_detail"));
        phone.child("recyclerview", 0, "ll_zan");
        assertEquals("1", rowText("recyclerview", 0, "tv_zan"));
        phone.type("et_comment", "还没写完");
        // The draft is typed before deleting, and the last assertion of this block checks that the
        // delete leaves et_comment untouched.
        phone.child("recyclerview", 0, "iv_option");
        phone.settle(300);
        assertEquals("删除成功", toast());
        assertEquals(n, replies());
        assertEquals("还没写完", text("et_comment"));

        // answering his reply goes through the reply dialog
        int his = row("recyclerview", "tv_detail", "好呀，周六晚上？");
        phone.child("recyclerview", his, "tv_comment");
        phone.tap("tv_send");
        assertEquals("请填写回复内容", toast());
        phone.type("et_comment", reply);
        phone.tap("tv_send");
        phone.settle(300);
        assertEquals(n + 1, replies());
        // Deletes the answer just sent, which sits at row 0, bringing the count back down before
        // the report.
        phone.child("recyclerview", 0, "iv_option");
        phone.settle(300);

        // The position is looked up again because the insert and delete above shift the rows.
        his = row("recyclerview", "tv_detail", "好呀，周六晚上？");
        phone.child("recyclerview", his, "iv_option");
        phone.tapText("违法信息");
        assertEquals("举报成功", toast());
    }
}
