/*
 * Shows a full-screen, swipeable intro of four images and opens the main screen when the user taps
 * the button on the last page. The base activity drives the hooks. Window flags are set before the
 * layout is added, the event bus is registered while listeners are set up, and loadData fills the
 * banner. The screen also closes itself when a login-success event is posted, whichever page it is
 * on.
 */
package lanvador.zenterix.com.appcase.login.bootpage;

import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.login.bootpage.adapter.BootPageViewHolderView;
import lanvador.zenterix.com.appcase.main.MainActivity;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zenterix.event.EventData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.base.BaseLxActivity;

public class BootPageActivity extends BaseLxActivity {
    @BindView(R.id.con_ban_view)
    ConvenientBanner con_ban_view;

    private int[] page_indicatorId = new int[]{R.drawable.ic_solid_e5_5, R.drawable.ic_solid_gray_5};

    @Override
    protected int getContentViewId() {
        return R.layout.activity_login_bootpage_view;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initlistener() {
        super.initlistener();
        registerEventBus();
    }

    @Override
    protected void initBeforeAddView() {
        super.initBeforeAddView();
        // Fullscreen has to be requested before the content view is attached. On API 21 and above
        // the decor view is also asked to hide the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // Every other event type is ignored.
        if (eventData.getType() == EventData.EVENT_TYPE_LOGIN_SUCCESS) {
            finish();
        }
    }

    @Override
    protected void loadData() {
        List<Integer> networkpath = getBootPageList();

        // The lambda below hands out a new holder for every page, and sets the callback on each.
        con_ban_view.setPages(() -> {
            BootPageViewHolderView bpv = new BootPageViewHolderView();
            bpv.setCallBack((view) -> {
                // MainActivity receives the extra "new" set to 1. This activity then finishes, so
                // going back does not return to the intro.
                Intent it = new Intent(this, MainActivity.class);
                it.putExtra("new", 1);
                startActivity(it);
                finish();
            });
            return bpv;
        }, networkpath).setPageIndicator(page_indicatorId)
                .setPointViewVisible(true);

    }

    @NonNull
    private List<Integer> getBootPageList() {
        // The list order is the page order: index 0 is icon_1 and index 3 is icon_4, the page
        // where the holder shows its button.
        List<Integer> networkpath = new ArrayList<>();
        networkpath.add(R.mipmap.icon_1);
        networkpath.add(R.mipmap.icon_2);
        networkpath.add(R.mipmap.icon_3);
        networkpath.add(R.mipmap.icon_4);
        return networkpath;
    }

}
