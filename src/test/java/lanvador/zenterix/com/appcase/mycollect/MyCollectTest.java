/*
 * Collects the first post of the second circle as account 13900000002. It then checks that the
 * collections screen under 我的 lists exactly that post. After a pull, the activities tab must show
 * its empty message.
 */
package lanvador.zenterix.com.appcase.mycollect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import lanvador.zenterix.com.appcase.main.SocialCase;

import org.junit.Test;

public class MyCollectTest extends SocialCase {

    @Test
    public void aPostCollectedOnItsPageIsListedInMyCollects() throws Exception {
        start("13900000002");
        phone.tapText("圈子");
        phone.settle(500);
        phone.item("rv_circle", 1);
        phone.item("recyclerview", 0);
        phone.tap("iv_collect");
        phone.back();
        phone.back();

        phone.tapText("我的");
        phone.tap("tv_collect");
        assertTrue(phone.current() instanceof MyCollectActivity);
        assertEquals(1, count("recyclerview"));
        assertEquals("推荐静安微醺号上的IPA，酒花香很足。", text("tv_name"));
        phone.tap("tv_active");
        phone.pull("base_refresh_layout", true);
        assertEquals("暂无收藏活动", text("tv_name"));
    }
}
