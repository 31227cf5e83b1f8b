package so.zenterix.ui.third.qrcode.activity;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * The scan screen ScanQrCodeUtils starts: zxing-android-embedded's capture screen (camera preview,
 * viewfinder, the prompt from the intent). A scanned code comes back as the scan result; when the
 * camera can't be opened the library says so in a dialog and closes the screen without a result.
 */
public class QrCodeScanActivity extends CaptureActivity {
}
