// Stand-in for Aliyun push's vendor channel (com.taobao.agoo.BaseNotifyClickActivity): the activity a
// push notification opens; it hands the intent that started it (and any later one) to onMessage.
package com.taobao.agoo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseNotifyClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onMessage(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        onMessage(intent);
    }

    /** The notification's intent; its "body" extra holds the message JSON. */
    public void onMessage(Intent intent) {
    }
}
