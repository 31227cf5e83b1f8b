// Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask), which can't run here: payV2 opens the Alipay
// app or its H5 pay activity, talks to Alipay's servers and blocks its thread in Object.wait() until
// that activity answers. This plain stand-in answers at once that nothing was paid ("6002", network
// error: no Alipay is reachable), unless a test has set the next answer with setNextResultStatus, and
// then, on "9000", hands the order to the merchant-server notice the test gave, as Alipay's server does.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /** Alipay's notice to the merchant's server that an order was paid. */
    public interface MerchantNotice {
        void paid(String orderInfo);
    }

    private static String nextResultStatus;
    private static MerchantNotice merchantNotice;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the resultStatus the next payV2 answers ("9000" paid, "6001" cancelled, ...). */
    public static synchronized void setNextResultStatus(String resultStatus) {
        setNextResultStatus(resultStatus, null);
    }

    /** For tests only: as above, and a paid answer first sends the order to notice. */
    public static synchronized void setNextResultStatus(String resultStatus, MerchantNotice notice) {
        nextResultStatus = resultStatus;
        merchantNotice = notice;
    }

    private static synchronized String takeNextResultStatus() {
        String status = nextResultStatus;
        nextResultStatus = null;
        return status;
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        MerchantNotice notice;
        synchronized (PayTask.class) {
            notice = merchantNotice;
            merchantNotice = null;
        }
        String status = takeNextResultStatus();
        if ("9000".equals(status) && notice != null) {
            notice.paid(orderInfo);
        }
        Map<String, String> result = new HashMap<>();
        if (status == null) {
            result.put("resultStatus", "6002");
            result.put("memo", "网络连接出错");
            result.put("result", "");
        } else {
            result.put("resultStatus", status);
            result.put("memo", "");
            result.put("result", "9000".equals(status)
                    ? "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"msg\":\"Success\"}}" : "");
        }
        return result;
    }
}
