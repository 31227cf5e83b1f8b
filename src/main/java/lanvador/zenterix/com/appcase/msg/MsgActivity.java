/*
 * Message-center screen: a static page of rows, each of which opens another screen; no data is
 * loaded. The injected presenter is attached in initAppPresenter and detached in
 * destroyAppPresenter, following the base activity's lifecycle hooks. Click handlers are bound
 * from the @OnClick annotations through MsgActivity_ViewBinding, which calls the public methods
 * below.
 */
package lanvador.zenterix.com.appcase.msg;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.forwardmsg.ForwardMsgActivity;
import lanvador.zenterix.com.appcase.msglist.MsgListActivity;
import lanvador.zenterix.com.appcase.myzan.MyZanActivity;
import lanvador.zenterix.com.appcase.replymsg.ReplyMsgActivity;

import javax.inject.Inject;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * 消息中心: opens the system and service notices, and the likes, comments and forwards received.
 */
public class MsgActivity extends BaseTitleActivity implements MsgContract.View {

    @Inject
    PrefManager prefManager;
    @Inject
    MsgPresenter mPresenter;

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, MsgActivity.class);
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
    protected int getAppView() {
        return R.layout.activity_msg_view;
    }

    @Override
    protected void initView() {
        setTitle("消息中心");
        setRefreshLayoutInVisble();
    }

    @Override
    protected void loadData() {
        // Shows the content straight away, since there is nothing to fetch.
        showContent(true);
    }

    @OnClick(R.id.rl_system)
    public void onSystemClick(View view) {
        // The two notice rows share MsgListActivity and differ only in the code passed: rl_system
        // passes "01" and rl_service passes "02".
        startActivity(MsgListActivity.getDiyIntent(this, "01"));
    }

    @OnClick(R.id.rl_service)
    public void onServiceClick(View view) {
        startActivity(MsgListActivity.getDiyIntent(this, "02"));
    }

    @OnClick(R.id.rl_zan)
    public void onZanClick(View view) {
        startActivity(MyZanActivity.getDiyIntent(this));
    }

    @OnClick(R.id.rl_reply)
    public void onReplyClick(View view) {
        startActivity(ReplyMsgActivity.getDiyIntent(this));
    }

    @OnClick(R.id.rl_forward)
    public void onForwardClick(View view) {
        startActivity(ForwardMsgActivity.getDiyIntent(this));
    }
}
