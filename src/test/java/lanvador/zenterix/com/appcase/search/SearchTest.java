/*
 * Checks the home search box. An empty search shows a toast and stays on the main screen, while a
 * keyword opens the search screen with its bus results. The package tab switches the list and
 * opens a package's detail. Emptying the box afterwards keeps the last tab's results.
 */
package lanvador.zenterix.com.appcase.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailActivity;
import lanvador.zenterix.com.appcase.main.MainActivity;
import lanvador.zenterix.com.appcase.main.SocialCase;

import org.junit.Test;

public class SearchTest extends SocialCase {

    /**
     * Sends the box's enter action, then waits briefly for the search to run.
     */
    private void search() {
        phone.enter("et_search");
        phone.settle(200);
    }

    @Test
    public void homeSearchFindsBusesAndPackagesAndRefusesAnEmptyBox() throws Exception {
        start("13900000001");
        search();
        assertEquals("请输入搜索内容", toast());
        assertTrue(phone.current() instanceof MainActivity);

        phone.type("et_search", "外滩");
        search();
        assertTrue(phone.current() instanceof SearchActivity);
        // One bus matches the keyword; the package tab below finds two packages.
        assertEquals(1, count("rv_recyclerView"));
        assertEquals("外滩夜行号", rowText("rv_recyclerView", 0, "tv_name"));

        phone.tap("tv_package");
        phone.settle(300);
        assertEquals(2, count("rv_recyclerView"));
        assertEquals("外滩双人微醺套餐", rowText("rv_recyclerView", 0, "tv_title"));
        phone.item("rv_recyclerView", 0);
        assertTrue(phone.current() instanceof BarPackageDetailActivity);
        phone.back();

        // an emptied box keeps the package tab and its results
        phone.type("et_search", "");
        // Switching tabs with an empty box is refused, and the package list stays as it was.
        phone.tap("tv_bus");
        assertEquals("请输入搜索内容", toast());
        assertEquals("外滩双人微醺套餐", rowText("rv_recyclerView", 0, "tv_title"));
    }
}
