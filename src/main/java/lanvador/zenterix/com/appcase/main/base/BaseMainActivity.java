/*
 * Base screen for the main page: a bottom tab bar over a content area where fragments are swapped
 * by hiding and showing them. initBeforeAddView sets up a transparent, edge-to-edge window.
 * initView registers for EventBus, takes the support FragmentManager and fills the tab bar from
 * the subclass's getBottomItemData. Subclasses receive tab clicks through
 * BottomWidget.TabSelectClick and call changeFragemnt, which hides every fragment through
 * hideAllFragment before showing the chosen one. A logout event opens the login screen, and two
 * back presses within two seconds finish the activity.
 */
package lanvador.zenterix.com.appcase.main.base;

import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.login.login.LoginActivity;
import lanvador.zenterix.com.core.widget.bottom.BottomWidget;
import lanvador.zenterix.com.core.widget.data.BottomItemData;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.lib.data.contact.LogoutEventData;
import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * 主页基类
 */
public abstract class BaseMainActivity extends BaseLxActivity implements BottomWidget.TabSelectClick{

    /**
     * Assigned by BaseMainActivity_ViewBinding from R.id.bottom_widget. It must not be private,
     * because that binding class writes the field directly.
     */
    @BindView(R.id.bottom_widget)
    protected BottomWidget bottom_widget;

    /**
     * 保存用户选择
     */
    @Inject
    protected PrefManager mPrefManager;
    /**
     * BaseMainActivity_MembersInjector writes both injected fields directly from its providers, so
     * neither can be private.
     */
    @Inject
    protected DBManager dbManager;
    /**
     * Fragment 的管理
     */
    protected FragmentManager fManager;

    /**
     * Time in milliseconds of the last back press that showed the exit hint. Starting at 0 means
     * the first press always shows the hint.
     */
    protected long firstTime = 0;

    /**
     * Tab index given to the bottom widget as its initial selection; 0 selects the first tab.
     */
    protected int lastSelectedPosition = 0;

    @Override
    protected void initBeforeAddView() {
        // requestFeature only takes effect before content is added to the window, so this must run
        // before the layout is set.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // setStatusBarColor and setNavigationBarColor need API 21, so older devices keep their
        // default bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // Translucent status bar
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            // Layout fullscreen combined with layout stable lets content draw under the status bar
            // without reflowing when the bars change. The light flag asks for dark status bar
            // icons over the transparent bar.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // The window only draws bar colours when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and
            // the translucent flags above are cleared. Both steps are needed for the transparent
            // colours to apply.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // Translucent navigation bar
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // Registering here is what lets onLogoutEvent receive LogoutEventData.
        registerEventBus();
        // changeFragemnt reads fManager, so it must be assigned before the tab bar is built and
        // can report a selection.
        fManager = getSupportFragmentManager();
        initBottomWidget();
    }

    /**
     * 初始化Bottom
     */
    private void initBottomWidget() {
        List<BottomItemData> bottomItemDataList = getBottomItemData();
        // A null or empty list leaves the bar with no items, but the listener and first selected
        // position are still set.
        if (bottomItemDataList != null && bottomItemDataList.size() > 0) {
            for (BottomItemData bottomItemData : bottomItemDataList) {
                bottom_widget.addBottomItems(bottomItemData);
            }
        }
        bottom_widget.setTabSelectClick(this);
        bottom_widget.setFirstSelectedPosition(lastSelectedPosition);
    }

    @Override
    protected String[] getPermissionRequest() {
        // The empty array lists no permissions to request.
        String []permissions=new String[0];
       return  permissions;
    }

    @Override
    protected void loadData() {
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEventData eventData) {
        // Only type 2 is acted on. The login screen is started on top, and this activity is not
        // finished here.
        if (eventData.getType() == 2) {//登出
            startActivity(LoginActivity.getDiyIntent(BaseMainActivity.this));
        }
    }
/***************************************退出程序******************************************/
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
            // For example, a press at 10000 ms after one at 9000 ms gives a 1000 ms gap. That is
            // not over 2000, so the activity finishes. A gap of exactly 2000 ms also finishes it.
            long secondTime = System.currentTimeMillis();
            if (secondTime - firstTime > 2000)
            {                                        // 如果两次按键时间间隔大于2秒，则不退出
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;                                    // 更新firstTime
                // Returning true consumes the key, so the default back handling does not run on
                // the press that shows the hint.
                return true;
            }else{                                                                                    // 两次按键小于2秒时，退出应用
                finish();
            }
        }
        // Reached for every other key and after finish() on a quick second back press, so the
        // super call still sees that press.
        return super.onKeyUp(keyCode, event);


    }
    /**
     * 隐藏所有Fragment
     *
     * @param fragmentTransaction
     */
    protected abstract void hideAllFragment(FragmentTransaction fragmentTransaction);

    /**
     * 初始化Bottom标签内容
     */
    protected abstract List<BottomItemData> getBottomItemData();

    /**
     * 检查新版本
     */
    protected abstract void checkNewVersionUpdate();

    /**
     * Hiding instead of replacing keeps each fragment and its views alive between tab switches. A
     * fragment is added to ly_content only while it is not yet added, so repeated calls never add
     * it twice.
     */
    protected void changeFragemnt(Fragment mFragment) {
        FragmentTransaction fTransaction = fManager.beginTransaction();
        hideAllFragment(fTransaction);
        if (!mFragment.isAdded()) {
            fTransaction.add(R.id.ly_content, mFragment);
        }
        fTransaction.show(mFragment);
        // commitAllowingStateLoss does not throw if the activity state has already been saved, but
        // such a change may be lost if the activity is recreated.
        fTransaction.commitAllowingStateLoss();
    }

}
