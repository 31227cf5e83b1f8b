/*
 * Checks two entry points. The QR scan screen, on a device whose camera will not open, shows a
 * dialog whose OK closes the screen with no scan result. The push popup activity's handling of a
 * JSON body is observed through log lines under the tag "zimu".
 */
package so.zenterix.ui.third.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.google.zxing.integration.android.IntentIntegrator;
import com.zenterix.lanvador.AppTest;

import java.util.List;

import lanvador.zenterix.com.recerver.PopupPushActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import so.zenterix.ui.third.qrcode.activity.QrCodeScanActivity;

public class UiScanAndPushTest extends AppTest {

    @Test
    public void scanWithoutACameraClosesWithNoResult() throws Exception {
        // the user allows the camera; the device has none that opens
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        phone.intent("LoginActivity");
        ScanQrCodeUtils.startScanViewFromActivity(phone.current());
        phone.settle(500);
        Activity scan = phone.current();
        assertTrue(scan instanceof QrCodeScanActivity);
        // Confirming the dialog finishes the scan screen.
        phone.tapText("OK");
        assertTrue(scan.isFinishing() || scan.isDestroyed());
        int resultCode = shadowOf(scan).getResultCode();
        // Feeding the finished screen's result code and intent to getResult with the scanner's
        // request code yields null, so no scan result is returned.
        assertNull(ScanQrCodeUtils.getResult(shadowOf(scan).getResultIntent(), IntentIntegrator.REQUEST_CODE, resultCode));
    }

    /**
     * Log items under the "zimu" tag; each handled push adds one.
     */
    private static List<ShadowLog.LogItem> opened() {
        return ShadowLog.getLogsForTag("zimu");
    }

    @Test
    public void pushClickHandsTitleContentAndExtrasOnAndDropsABrokenBody() throws Exception {
        // Clears earlier logs so the counts below start from zero.
        ShadowLog.clear();
        phone.intent("PopupPushActivity",
                "body={\"title\":\"新订单\",\"content\":\"已支付\",\"type\":\"1\",\"ext\":\"{\\\"code\\\":\\\"O1\\\"}\"}");
        assertTrue(phone.current() instanceof PopupPushActivity);
        assertEquals(1, opened().size());
        String msg = opened().get(0).msg;
        assertTrue(msg, msg.contains("title: 新订单, content: 已支付") && msg.contains("code=O1"));
        phone.intent("PopupPushActivity", "body={\"title\":\"x\"}");
        // A body carrying only a title adds no log line, so the count stays at 1.
        assertEquals(1, opened().size());
    }
}
