/*
 * Main screen with four bottom tabs, each backed by an injected fragment. A tab is shown by hiding
 * all fragments and switching to the selected one. The presenter is attached and detached in the
 * base class's presenter hooks. When the launching intent carries the int extra new equal to 1,
 * loadData opens a modal dialog that shows a web page and offers two buttons. One button clears a
 * stored count and closes the activity, and the other posts an EventBus event.
 */
package lanvador.zenterix.com.appcase.main;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.webkit.WebSettings;
import android.webkit.WebView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.main.base.BaseMainActivity;
import lanvador.zenterix.com.appcase.main.fragment_main.MainFragment;
import lanvador.zenterix.com.appcase.main.fragment_mine.MineFragment;
import lanvador.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import lanvador.zenterix.com.appcase.main.fragment_two.TwoFragment;
import lanvador.zenterix.com.core.widget.data.BottomItemData;

import cn.jzvd.JZVideoPlayer;

import com.zenterix.event.EventData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

public class MainActivity extends BaseMainActivity implements MainContract.View {

    @Inject
    protected MainFragment mMainFragment;
    @Inject
    protected TwoFragment mTwoFragment;
    @Inject
    protected ThreeFragment mThreeFragment;
    @Inject
    protected MineFragment mMineFragment;

    @Inject
    protected MainPresenter mPresenter;

    /**
     * Builds an explicit intent with no extras, so the dialog stays hidden unless the caller adds
     * new with the value 1.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, MainActivity.class);
        return it;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected List<BottomItemData> getBottomItemData() {
        List<BottomItemData> bottomItemDataList = new ArrayList<>();
        bottomItemDataList.add(new BottomItemData(R.drawable.ic_tab_menu_mian,"首页"));
        bottomItemDataList.add(new BottomItemData(R.drawable.ic_tab_menu_quest,"订吧"));
        bottomItemDataList.add(new BottomItemData(R.drawable.ic_tab_menu_util,"圈子"));
        bottomItemDataList.add(new BottomItemData(R.drawable.ic_tab_menu_mine,"我的"));
        return bottomItemDataList;
    }

    @Override
    protected void checkNewVersionUpdate() {


    }

    @Override
    protected void hideAllFragment(FragmentTransaction fragmentTransaction) {
        if (mMainFragment != null) {
            fragmentTransaction.hide(mMainFragment);
        }

        if (mTwoFragment != null) {
            fragmentTransaction.hide(mTwoFragment);
        }

        if (mThreeFragment != null) {
            fragmentTransaction.hide(mThreeFragment);
        }

        if (mMineFragment != null) {
            fragmentTransaction.hide(mMineFragment);
        }
    }

    @Override
    public void onTabSelect(int index) {
        switch (index) {
            case 0://首页
                changeFragemnt(mMainFragment);
                lastSelectedPosition = 0;
                break;
            case 1://订吧
                changeFragemnt(mTwoFragment);
                lastSelectedPosition = 1;
                break;
            case 2://圈子
                changeFragemnt(mThreeFragment);
                lastSelectedPosition = 2;
                break;
            case 3://我的
                changeFragemnt(mMineFragment);
                lastSelectedPosition = 3;
                break;

        }
    }

    @Override
    protected void loadData() {
        super.loadData();
        int isNew = getIntent().getIntExtra("new", 0);
        if(isNew == 1){
            showLoginWindow();
        }
    }

    /**
     * Holds the dialog built by the latest showLoginWindow call; each call replaces it.
     */
    LdBaseDialog menuDialog;
    public void showLoginWindow(){
        menuDialog = new LdBaseDialog(this, so.zenterix.ui.R.layout.dialog_pop_loginint) {
            @Override
            public void convert(DialogViewHolder holder) {
                WebView webview = holder.getView(R.id.web);
                WebSettings mWebSettings  = webview.getSettings();
                mWebSettings.setJavaScriptEnabled(true);//这个是设置支持js的
                mWebSettings.setSupportZoom(false);//可否缩放，这个是设置支持缩放的
                mWebSettings.setBuiltInZoomControls(false);//是否应该使用其内置的缩放机制
                mWebSettings.setUseWideViewPort(true);//使用宽视口
                mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//自适应屏幕
                mWebSettings.setLoadWithOverviewMode(true);//这个是把网页缩放到适合屏幕
                mWebSettings.setTextSize(WebSettings.TextSize.SMALLER);//这个是设置文字大小
                webview.loadUrl("https://agreement.example/protocol/index.html");
                holder.setOnClick(so.zenterix.ui.R.id.tv_wait, v -> {
                    // Saves an empty start count through the preference manager, closes the
                    // dialog, then finishes the whole activity.
                    MainActivity.this.mPrefManager.saveStartCount("");
                    dismiss();
                    MainActivity.this.finish();
                });

                holder.setOnClick(so.zenterix.ui.R.id.tv_goto_login, v -> {
                    // Posts an EventData with code 23 to any subscribers on the default bus, then
                    // only dismisses; the activity stays open.
                    EventBus.getDefault().post(new EventData(23, null));
                    dismiss();
                });
            }
        };

        // Touching outside the dialog does not dismiss it, so the user closes it with one of the
        // two buttons.
        menuDialog.setCanceledOnTouchOutside(false);
        menuDialog.fromBottomToMiddle().showDialog();
    }

    @Override
    public void onBackPressed() {
        // The video player sees the back press first; the activity handles it only when backPress
        // returns false.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every video whenever the screen pauses, so playback does not go on after the
        // screen leaves the foreground.
        JZVideoPlayer.releaseAllVideos();
    }

}
