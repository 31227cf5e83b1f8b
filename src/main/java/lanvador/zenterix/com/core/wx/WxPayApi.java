/*
 * Sends WeChat pay and login requests through one lazily created IWXAPI registered with WxConfig's
 * app id. paySpn copies the order fields of a WxPayData into a PayReq, and loginWechat forwards a
 * caller-built SendAuth.Req. Both create the API object only while the cached one is null.
 */
package lanvador.zenterix.com.core.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import lx.laodao.so.ldapi.data.pay.WxPayData;

public class WxPayApi {

    private IWXAPI api = null;

    public IWXAPI getIWxApi(Context mContext) {
        api = WXAPIFactory.createWXAPI(mContext, WxConfig.getAppId());
        api.registerApp(WxConfig.getAppId());
        return api;
    }

    /**
     * Every PayReq field comes unchanged from payData; nothing is computed or signed here.
     */
    public void paySpn(Context mContext, WxPayData payData) {
        PayReq req = new PayReq();
        req.appId = payData.getAppid();
        req.partnerId = payData.getPartnerid();
        req.prepayId = payData.getPrepayid();
        req.nonceStr = payData.getNoncestr();
        req.timeStamp = payData.getTimestamp();
        req.packageValue = payData.getPackages();
        req.sign = payData.getSign();
        if (api == null)
            api = getIWxApi(mContext);
        api.sendReq(req);
    }

    public void loginWechat(Context mContext, SendAuth.Req req) {
        if (api == null)
            api = getIWxApi(mContext);
        api.sendReq(req);
    }
}
