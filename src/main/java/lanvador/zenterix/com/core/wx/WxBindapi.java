/*
 * Starts a WeChat authorization request for the user-info scope, creating and registering an
 * IWXAPI with WxConfig's app id on first use and reusing it afterwards.
 */
package lanvador.zenterix.com.core.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxBindapi {

    private IWXAPI api = null;

    /**
     * Each call builds and registers a new instance and replaces the cached one.
     */
    public IWXAPI getIWxApi(Context mContext) {
        api = WXAPIFactory.createWXAPI(mContext, WxConfig.getAppId());
        api.registerApp(WxConfig.getAppId());
        return api;
    }

    public void bindWX(Context mContext) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wxdemo";
        if (api == null)
            api = getIWxApi(mContext);
        api.sendReq(req);
    }
}
