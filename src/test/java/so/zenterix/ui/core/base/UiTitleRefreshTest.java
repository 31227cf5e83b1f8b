package so.zenterix.ui.core.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenterix.lanvador.AppTest;

import org.junit.Test;

/** BaseTitleActivity's frame on a list screen: title, pull to refresh, load more, back. */
public class UiTitleRefreshTest extends AppTest {

    @Test
    public void listScreenRefreshesLoadsMoreAndGoesBack() throws Exception {
        phone.location(31.2317, 121.4726);
        phone.intent("LoginActivity");
        phone.intent("BarPackageListActivity");
        phone.settle(1000);
        Activity list = phone.current();
        RecyclerView rv = (RecyclerView) phone.find("mRecyclerView");
        int shown = rv.getAdapter().getItemCount();
        assertTrue(shown > 0);
        assertFalse(phone.find("tv_base_state").isShown());
        SmartRefreshLayout refresh = (SmartRefreshLayout) phone.find("base_refresh_layout");

        // the user pulls down: the first page again, and the header closes
        refresh.autoRefresh();
        phone.settle(1500);
        assertEquals(shown, rv.getAdapter().getItemCount());
        assertFalse(refresh.isRefreshing());

        // the user pulls up past the end: nothing more, and the footer closes
        refresh.autoLoadMore();
        phone.settle(1500);
        assertEquals(shown, rv.getAdapter().getItemCount());
        assertFalse(refresh.isLoading());

        assertEquals("<", ((TextView) phone.find("tv_base_back")).getText().toString());
        phone.tap("tv_base_back");
        assertTrue(list.isFinishing() || list.isDestroyed());
    }
}
