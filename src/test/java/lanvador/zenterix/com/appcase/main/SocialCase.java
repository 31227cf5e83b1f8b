package lanvador.zenterix.com.appcase.main;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenterix.lanvador.AppTest;

import org.robolectric.shadows.ShadowToast;

/** Base of the home, circle, post and message tests: the main tabs after a first start, signed in. */
public abstract class SocialCase extends AppTest {

    /** First start from the launcher, then the seed account logs in (password 123456). */
    protected void start(String account) throws Exception {
        phone.openMain();
        phone.logIn(account, "123456");
    }

    /** The first view with this id that shows (hidden tabs hold the same ids). */
    protected View view(String id) {
        View v = phone.find(id);
        return v.isShown() ? v : shown(phone.current().getWindow().getDecorView(), v.getId());
    }

    @Override
    protected String text(String id) {
        return ((TextView) view(id)).getText().toString();
    }

    private static View shown(View v, int id) {
        if (!v.isShown()) {
            return null;
        }
        if (v.getId() == id) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = shown(((ViewGroup) v).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected String rowText(String list, int pos, String id) {
        View row = phone.row(list, pos);
        int res = row.getResources().getIdentifier(id, "id", row.getContext().getPackageName());
        return ((TextView) row.findViewById(res)).getText().toString();
    }

    protected int count(String list) {
        return ((RecyclerView) view(list)).getAdapter().getItemCount();
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
