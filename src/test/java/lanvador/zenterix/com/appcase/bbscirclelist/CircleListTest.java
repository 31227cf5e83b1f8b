/*
 * Follows a circle from its page, likes its top hot post and checks that the post form opens with
 * that circle chosen. The test then cancels the follow in the My Circles edit mode. The SocialCase
 * helpers (start, count, rowText, toast) read the lists and toasts after each tap.
 */
package lanvador.zenterix.com.appcase.bbscirclelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import lanvador.zenterix.com.appcase.bbscollect.BBSCollectActivity;
import lanvador.zenterix.com.appcase.main.SocialCase;
import lanvador.zenterix.com.appcase.postadd.PostAddActivity;

import org.junit.Test;

public class CircleListTest extends SocialCase {

    /**
     * Scans the rows in order and returns the first whose tv_name matches exactly, or -1 when none
     * do, which the last assertion relies on.
     */
    private int rowNamed(String name) {
        for (int i = 0; i < count("recyclerview"); i++) {
            if (rowText("recyclerview", i, "tv_name").equals(name)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void aFollowedCircleShowsInMyCirclesUntilItIsCancelledThere() throws Exception {
        start("13900000001");
        phone.tapText("圈子");
        phone.settle(500);
        // Position 3 in rv_circle is 西湖月色. Its button reads 关注 before the follow and 取消 after it.
        phone.item("rv_circle", 3);
        assertTrue(phone.current() instanceof BBSCircleListActivity);
        assertEquals("西湖月色", text("tv_name"));
        assertEquals("关注", text("tv_collect"));
        phone.tap("tv_collect");
        assertEquals("操作成功", toast());
        assertEquals("取消", text("tv_collect"));

        phone.tap("tv_hot");
        assertEquals("西湖边的桂花酒，配上月色刚刚好。", rowText("recyclerview", 0, "tv_detail").trim());
        // The like count is read before the tap so that the check holds whatever the seed count
        // is.
        int likes = Integer.parseInt(rowText("recyclerview", 0, "tv_zan"));
        phone.child("recyclerview", 0, "ll_zan");
        assertEquals(likes + 1, Integer.parseInt(rowText("recyclerview", 0, "tv_zan")));

        phone.tap("float_btn");
        assertTrue(phone.current() instanceof PostAddActivity);
        assertEquals("西湖月色", text("tv_select_circle"));
        phone.back();
        // Two backs leave the post form and the circle page, returning to where tv_my_circle can
        // be tapped.
        phone.back();

        phone.tap("tv_my_circle");
        assertTrue(phone.current() instanceof BBSCollectActivity);
        int row = rowNamed("西湖月色");
        assertTrue(row >= 0);
        // mTvTitleRight enters edit mode. Cancelling with no row picked only shows a toast. After
        // a row is picked, the circle leaves the list and the title goes back to 编辑.
        phone.tap("mTvTitleRight");
        phone.tap("tv_cancel_collect");
        assertEquals("请选择要取消关注的圈子", toast());
        phone.item("recyclerview", row);
        phone.tap("tv_cancel_collect");
        assertEquals("取消关注成功", toast());
        assertEquals(-1, rowNamed("西湖月色"));
        assertEquals("编辑", text("mTvTitleRight"));
    }
}
