/*
 * Opens the 订吧 tab as account 13900000001, counts its banner pages, and checks that the rl_private
 * tile opens the customise screen titled 私人宴会.
 */
package lanvador.zenterix.com.appcase.main.fragment_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import lanvador.zenterix.com.appcase.customizebus.CustomizeBusActivity;
import lanvador.zenterix.com.appcase.main.SocialCase;

import org.junit.Test;

public class BarTabTest extends SocialCase {

    @Test
    public void barTabShowsItsBannersAndATileOpensThatKindOfTrip() throws Exception {
        start("13900000001");
        phone.tapText("订吧");
        phone.settle(500);
        ViewGroup banner = (ViewGroup) view("banner");
        RecyclerView pages = null;
        // Keeps the last RecyclerView child of the banner; with none, pages stays null and the
        // count below throws a NullPointerException.
        for (int i = 0; i < banner.getChildCount(); i++) {
            if (banner.getChildAt(i) instanceof RecyclerView) {
                pages = (RecyclerView) banner.getChildAt(i);
            }
        }
        assertEquals(2, pages.getAdapter().getItemCount());

        phone.tap("rl_private");
        assertTrue(phone.current() instanceof CustomizeBusActivity);
        assertEquals("私人宴会", text("mTvTitleLeft"));
    }
}
