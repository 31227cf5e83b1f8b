/*
 * Handles a tapped push notification. The base activity delivers the intent to onMessage, which
 * reads the "body" extra as JSON. It picks a branch by the "type" value and passes title, content
 * and an extras map to onSysNoticeOpened. Type 1 takes its extras from a nested "ext" JSON string,
 * type 2 gets an empty map, and any other type does nothing.
 */
package lanvador.zenterix.com.recerver;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;
import com.alibaba.sdk.android.push.common.util.JSONUtils;
import com.taobao.agoo.BaseNotifyClickActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 消息气泡对应的Activity
 */
public class PopupPushActivity extends BaseNotifyClickActivity {

    static final String TAG = "AndroidPopupActivity";
    static AmsLogger logger = AmsLogger.getLogger(TAG);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onMessage(Intent intent) {
        if (intent == null) {
            logger.e("intent null, return");
            return;
        }
        String body = intent.getStringExtra("body");

        // Without a "body" extra nothing is parsed or reported.
        if (body != null){
            logger.i("[AMS]Receive notification, body: " + body);
            try {
                JSONObject jsonObj = new JSONObject(body);
                Map<String, String> map = JSONUtils.toMap(jsonObj);
                String title = map.get("title") ;
                String content = map.get("content") ;
                // A missing or non-numeric "type" makes the Integer constructor throw
                // NumberFormatException. The catch below logs it, so the notice is dropped.
                int type = new Integer(map.get("type"));
                if (1 == type) {
                    String ext = map.get("ext") ;
                    // Type 1 needs "ext" to hold JSON object text. A missing or malformed value
                    // also ends in the catch block.
                    JSONObject extJsonObj = new JSONObject(ext);
                    Map<String, String> extMap = JSONUtils.toMap(extJsonObj);

                    onSysNoticeOpened(title, content, extMap);
                } else if (2 == type) {
                    Map<String, String> extMap = new HashMap<String, String>();
                    onSysNoticeOpened(title, content, extMap);
                }
            } catch (Exception e) {
                logger.e("Parse json error, " + e);
            }
        }
    }
    /**
     * Only logs the opened notice. Subclasses can override this protected hook to act on the
     * title, content and extras.
     */
    protected void onSysNoticeOpened(String title, String summary,
                                     Map<String, String> extraMap) {
        Log.e("zimu", "OnMiPushSysNoticeOpened, title: " + title + ", content: " + summary
                + ", extMap: " + extraMap);
    }
}
