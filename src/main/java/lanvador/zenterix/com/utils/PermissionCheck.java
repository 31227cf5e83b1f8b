/*
 * Checks runtime permissions before features that need storage, camera, location, phone calls or
 * SMS, and returns true only when the checked permission is already held. On API 23 and above, a
 * missing permission either triggers a system request or, when a rationale should be shown, a
 * dialog that can open the settings page. Both paths return false, so callers must check again
 * after the user responds. Below API 23 every check returns true. System request results go to the
 * Activity's onRequestPermissionsResult under code 101 or 102.
 */
package lanvador.zenterix.com.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：权限检测认证
 */
public class PermissionCheck {

    /**
     * 检测存储和相机权限
     * @param mContext  上下文对象
     * @return 是否已经启用权限
     */
    public static boolean checkStorePermission(Activity mContext) {
        // Both flags must end true for a true return. Each is set only when its permission is
        // already granted.
        boolean result = false, canuseUseCarmer = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionsNeeded = new ArrayList<String>();
            String stotePermission = Manifest.permission.READ_EXTERNAL_STORAGE;
            // If storage is missing, the method returns inside this block and the camera is not
            // checked until a later call.
            if (ContextCompat.checkSelfPermission(mContext, stotePermission) != PackageManager.PERMISSION_GRANTED) {
                // This is true after an earlier denial, so the user sees the dialog instead of
                // another system prompt.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, stotePermission)) {
                    showRemindDialog(mContext, "需要存储权限，才能图片存储，上传，否则签到功能不能正常使用");
                    return false;
                } else {
                    permissionsNeeded.add(stotePermission);
                    if (permissionsNeeded.size() > 0) {
                        // Request code 101 is shared with the location, phone and SMS checks, so
                        // the result handler cannot tell them apart by code alone.
                        ActivityCompat.requestPermissions(mContext, permissionsNeeded.toArray(new String[permissionsNeeded.size()]), 101);
                        return false;
                    }
                }
            }else{
                result = true;
            }

            String carmerPer = Manifest.permission.CAMERA;
            // Reached only with storage granted, so this request, under code 102, asks for the
            // camera alone.
            if (ContextCompat.checkSelfPermission(mContext, carmerPer) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, carmerPer)) {
                    showRemindDialog(mContext, "需要相机权限，才能调用摄像头拍照，否则签到功能不能正常使用");
                    return false;
                } else {
                    permissionsNeeded.add(carmerPer);
                    if (permissionsNeeded.size() > 0) {
                        ActivityCompat.requestPermissions(mContext, permissionsNeeded.toArray(new String[permissionsNeeded.size()]), 102);
                        return false;
                    }
                }
            }else{
                canuseUseCarmer = true;
            }
        }else{
            result = true;
            canuseUseCarmer = true;
        }
        // Reached only when both permissions are granted, or on devices below API 23.
        if(result && canuseUseCarmer){
            return true;
        }else{
            return false;
        }
    }

    /**
     * android 6.0以上权限定位权限
     */
    public static boolean checkLocationPermission(Activity mContext) {
        // Requests all four permissions together, but only coarse location decides the result.
        // With it granted, this returns true even if the other three are still missing.
        if(Build.VERSION.SDK_INT>=23){
            //定位权限
            String str_permissions[] = {
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_FINE_LOCATION
            };
            if (mContext.checkSelfPermission(str_permissions[0])
                    != PackageManager.PERMISSION_GRANTED) {
                    mContext.requestPermissions(str_permissions, 101);
                return false;
            }else{
                return true;
            }
        }else{
            return true;
        }
    }

    /**
     * 检测打电话权限
     * @param mContext 上下文对象
     * @return 是否已经启用权限
     */
    public static boolean checkCallPhonePermission(Activity mContext) {
        // Same rationale-or-request flow as the storage check, for CALL_PHONE alone.
        boolean result = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionsNeeded = new ArrayList<String>();
            String stotePermission = Manifest.permission.CALL_PHONE;
            if (ContextCompat.checkSelfPermission(mContext, stotePermission) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, stotePermission)) {
                    showRemindDialog(mContext, "需要拨打电话权限，才能正常拨打电话");
                    return false;
                } else {
                    permissionsNeeded.add(stotePermission);
                    if (permissionsNeeded.size() > 0) {
                        ActivityCompat.requestPermissions(mContext, permissionsNeeded.toArray(new String[permissionsNeeded.size()]), 101);
                        return false;
                    }
                }
            }else{
                result = true;
            }
        }else{
            result = true;
        }
        return result;
    }

    /**
     * 提醒提示框
     */
    private static void showRemindDialog(Context mContext, String message) {
        // The settings button leads to the app details screen, and Cancel only closes the dialog.
        // Neither choice is reported back to the caller, which has already returned false.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setMessage(message)
                .setNeutralButton("前往设置", (dialog, which) -> {
                    gotoJurisdictionSettingsActivity(mContext);
                })
                .setNegativeButton("取消", (dialog, which) -> {
                        dialog.dismiss();
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * 打开应用权限配置
     */
    private static void gotoJurisdictionSettingsActivity(Context mContext) {
        //跳转权限界面
        Uri packageURI = Uri.parse("package:com.zenterix.lanvador");
        // Opens the system app details screen for the package named in packageURI. That name is
        // fixed text, not read from the context.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
        mContext.startActivity(intent);
    }

    /**
     * 检查发短信权限
     */
    public static boolean checkSMSPermission(Activity mContext) {
        // Same flow as the phone check, for SEND_SMS, and it also uses request code 101.
        boolean result = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionsNeeded = new ArrayList<String>();
            String stotePermission = Manifest.permission.SEND_SMS;
            if (ContextCompat.checkSelfPermission(mContext, stotePermission) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, stotePermission)) {
                    showRemindDialog(mContext, "需要发短信权限，才能正常发短信");
                    return false;
                } else {
                    permissionsNeeded.add(stotePermission);
                    if (permissionsNeeded.size() > 0) {
                        ActivityCompat.requestPermissions(mContext, permissionsNeeded.toArray(new String[permissionsNeeded.size()]), 101);
                        return false;
                    }
                }
            }else{
                result = true;
            }
        }else{
            result = true;
        }
        return result;
    }


}
