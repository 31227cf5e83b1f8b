/*
 * Starts a ZXing barcode scan from a support fragment or an activity and pulls the scanned text
 * out of the returned result intent. Both start methods configure their integrator the same way
 * and launch QrCodeScanActivity as the capture screen. The caller must pass its onActivityResult
 * arguments to getResult to read the value.
 */
package so.zenterix.ui.third.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import so.zenterix.ui.third.qrcode.activity.QrCodeScanActivity;

public class ScanQrCodeUtils {

    public static void startScanViewFromFragment(Fragment supportFragment) {
        IntentIntegrator integrator = IntentIntegrator.forSupportFragment(supportFragment);
        initIntentIntegrator(integrator);
    }

    public static void startScanViewFromActivity(Activity mActivity) {
        IntentIntegrator integrator = new IntentIntegrator(mActivity);
        initIntentIntegrator(integrator);
    }

    /**
     * Returns null unless the request code is the integrator's and the result is OK. An "xccode"
     * extra takes precedence over ZXing's parsed contents, which may also be null.
     */
    public static String getResult(Intent data, int requestCode, int resultCode) {
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data.hasExtra("xccode")) {
                return data.getStringExtra("xccode");
            } else {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    return result.getContents();
                }
            }
        }
        return null;
    }

    /**
     * initiateScan ends the chain, so every setting must be applied before it. Camera id 0 selects
     * the device's first camera.
     */
    private static void initIntentIntegrator(IntentIntegrator integrator) {
        integrator.setOrientationLocked(false)
                .setPrompt("将二维码放入框内，即可自动扫描")
                .setCameraId(0) // 前置或者后置摄像头
                .setBeepEnabled(false)
                .setOrientationLocked(false)
                .setCaptureActivity(QrCodeScanActivity.class)
                .initiateScan();
    }
}
