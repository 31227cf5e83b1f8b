/*
 * Wraps a WeChat SDK client, which the constructor creates and registers with WxConfig's app id,
 * so one instance can send many shares. shareWebToWx first checks that WeChat is installed. It
 * then builds a webpage message with a title, a description and an optional JPEG thumbnail, and
 * sends it to the scene chosen by its int argument.
 */
package lanvador.zenterix.com.core.wx;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * Shares a web page to WeChat, to a chat (scene 0) or to moments (scene 1).
 */
public class WxShareApi {

    private final IWXAPI api;

    public WxShareApi(Context context) {
        api = WXAPIFactory.createWXAPI(context, WxConfig.getAppId());
        api.registerApp(WxConfig.getAppId());
    }

    public void shareWebToWx(Context context, String url, String title, String description, Bitmap thumb, int scene) {
        // When WeChat is missing, the user gets a toast and nothing is sent.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showCenter(context, "您还未安装微信客户端");
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        if (thumb != null) {
            // The thumbnail is compressed to JPEG at quality 85; a null thumb sends the message
            // without one.
            msg.thumbData = toJpeg(thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The id is time-based, so it is distinct for requests made in different milliseconds.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        // Only 1 selects moments; 0 and any other value, such as 2, go to a chat.
        req.scene = scene == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    private static byte[] toJpeg(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        return out.toByteArray();
    }
}
