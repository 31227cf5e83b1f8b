/*
 * Shows the splash layout and, after a two-second delay, opens either the main screen or the boot
 * page. loadData reads the installed version code and the stored one, saves the new code when they
 * differ, and posts a delayed message to mHandler. The handler chooses the next activity from the
 * stored start count, starts it and finishes the splash. onDestroy clears any pending message so
 * navigation cannot fire after the splash is gone.
 */
package com.zenterix.lanvador.app.splash;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import lanvador.zenterix.com.appcase.login.bootpage.BootPageActivity;
import lanvador.zenterix.com.appcase.main.MainActivity;

import com.zenterix.lanvador.R;

import javax.inject.Inject;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.AppUtils;

public class SplashActivity extends BaseLxActivity {

    private final static int MSG_FIRST_ENTER = 0x110;
    private final static int MSG_SECOND_ENTER = 0x111;
    /**
     * Delay before the handler runs, shared by both branches.
     */
    private final static int SENDMSG_DELAY_TIME = 2000; //ms

    @Inject
    PrefManager prefManager;
    int versionCode;
    int preVersionCode;
    /**
     * Read in loadData before the message is posted, so the handler sees the stored value.
     */
    String startcount = "";

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            Intent intent = new Intent();
            // In both cases an empty start count leads to BootPageActivity and any other value to
            // MainActivity.
            switch (msg.what) {
                case MSG_FIRST_ENTER:
                    if (!TextUtils.isEmpty(startcount)) {
                        intent.setClass(SplashActivity.this, MainActivity.class);
                    } else {
                        intent.setClass(SplashActivity.this, BootPageActivity.class);
                    }
                    break;
                case MSG_SECOND_ENTER:
                    if (TextUtils.isEmpty(startcount)) {
                        intent.setClass(SplashActivity.this, BootPageActivity.class);
                    } else {
                        intent.setClass(SplashActivity.this, MainActivity.class);
                    }
                    break;
            }
            startActivity(intent);
            finish();
        }
    };

    @Override
    protected int getContentViewId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void loadData() {
        versionCode = AppUtils.getVersionCode(this);
        // A missing key yields -1, so a fresh install takes the first-enter branch.
        preVersionCode = prefManager.getInt("version_code", -1);
        Message msg = new Message();
        startcount = prefManager.getStartCount();
        // 根据版本判断是不是需要引导页
        if (versionCode != preVersionCode) {
            msg.what = MSG_FIRST_ENTER;
            msg.arg1 = versionCode;
            mHandler.sendMessageDelayed(msg, SENDMSG_DELAY_TIME);
            // Saved after posting, so the next launch with the same version takes the second-enter
            // branch.
            prefManager.save("version_code", versionCode);
        }else{
            msg.what = MSG_SECOND_ENTER;
            msg.arg1 = versionCode;
            mHandler.sendMessageDelayed(msg, SENDMSG_DELAY_TIME);
        }

    }

    @Override
    protected void onDestroy() {
        // Dropping the queued delayed message stops a launch that would otherwise start the next
        // screen from a destroyed activity, for example when the user leaves within two seconds.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
