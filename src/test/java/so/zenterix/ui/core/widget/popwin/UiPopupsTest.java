/*
 * Opens two menus built by MenuPopwinUtils over the current activity's decor view and checks what
 * their callbacks receive. The tool menu lists four entries and hands back the tapped one. The
 * more window shows the city for the fixed location and a no-weather text, and reports the tapped
 * entry once it has closed.
 */
package so.zenterix.ui.core.widget.popwin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zenterix.lanvador.AppTest;

import lanvador.zenterix.com.utils.MenuPopwinUtils;

import org.junit.Test;

import so.zenterix.ui.core.widget.popwin.bean.MenuBean;
import so.zenterix.ui.core.widget.popwin.bean.MenuPopwinItem;
import so.zenterix.ui.core.widget.popwin.morepop.MoreWindow;

public class UiPopupsTest extends AppTest {

    @Test
    public void toolMenuHandsBackTheTappedEntry() throws Exception {
        phone.intent("LoginActivity");
        // A one-slot array lets the lambda hand the chosen item out of the callback.
        MenuPopwinItem[] chosen = new MenuPopwinItem[1];
        MenuPopwinUtils.getCommonToolMenuChoose(phone.current(), item -> chosen[0] = item)
                .showAtAnchorView(phone.current().getWindow().getDecorView(), 0, 0, 0, 0);
        phone.settle(300);
        assertEquals(4, ((RecyclerView) phone.find("rcy_list")).getAdapter().getItemCount());
        phone.tapText("示范管理");
        // The tapped entry carries id 5.
        assertEquals(5, chosen[0].getId());
    }

    @Test
    public void moreWindowShowsCityAndMenuWithoutWeatherAndReportsTheChoiceAfterClosing() throws Exception {
        phone.location(31.2317, 121.4726);
        phone.intent("LoginActivity");
        MenuBean[] chosen = new MenuBean[1];
        MoreWindow window = MenuPopwinUtils.getMenuMineTypeDialog(phone.current(), bean -> chosen[0] = bean);
        window.show(phone.current().getWindow().getDecorView());
        // Gives the window time to resolve the city from the fixed location before it is read.
        phone.settle(1500);
        assertEquals("上海市", ((TextView) phone.find("tv_city")).getText().toString());
        // the weather service answers nothing here
        assertEquals("暂无天气信息", ((TextView) phone.find("tv_weather")).getText().toString());
        phone.tapText("公告通知");
        phone.settle(1500);
        // After a tap the window must be closed and the callback must hold the entry with id 4.
        assertFalse(window.isShowing());
        assertEquals(4, chosen[0].getId());
    }
}
