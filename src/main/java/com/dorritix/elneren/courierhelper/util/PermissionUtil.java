/*
 * Holds prompt templates for asking for permissions or pointing the user to settings, plus fixed
 * permission arrays grouped by feature, such as camera, contacts and storage. hasPermissions
 * checks each permission in a group through ContextCompat and reports whether all are granted.
 */
package com.dorritix.elneren.courierhelper.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtil {

    /**
     * The first %s takes the permission name and the second takes the purpose. settingsMessage
     * takes only the name.
     */
    public static String rationaleMessage = "快递员助手需要获取您的“%s”权限，目的是为了%s。";

    public static String settingsMessage = "在设置-应用-快递员助手-权限中开启“%s”权限，才可以正常使用快递员助手";

    public static String settingsMessageWithAction = "在设置-应用-快递员助手-权限中开启“%s”权限，才能正常使用%s";

    public static String requestMessage = "快递员助手需要获取“%s”权限，才能正常使用%s";

    public static String settingsMessageShort = "在设置-应用-快递员助手-权限中开启“%s”权限，才能正常%s";

    public static String requestMessageShort = "快递员助手需要获取“%s”权限，才能正常%s";


    // 权限组用常量做参数，模拟系统申请
    // 相机
    public static final String[] cameraPermissions = new String[] {Manifest.permission.CAMERA};
    // 麦克风
    public static final String[] recordAudioPermissions = new String[] {
            Manifest.permission.RECORD_AUDIO};
    // 拨打电话
    public static final String[] callPhonePermissions = new String[] {
            Manifest.permission.CALL_PHONE};
    // 通讯录
    public static final String[] contactsPermissions = new String[] {
            Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};
    // 发送短信
    public static final String[] smsPermissions = new String[] {Manifest.permission.SEND_SMS};
    // 文件读写
    public static final String[] storagePermissions = new String[] {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};


    /**
     * 工具类，判断某权限组是否授予（权限组用常量做参数，模拟系统申请）
     * @param context 上下文
     * @param permissions 权限组
     * @return 是否都已授予
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        // With no permissions passed, the loop does not run and the result is true.
        boolean hasAllPermissions = true;
        for (String permission : permissions) {
            int permissionState = androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
            // The check stops at the first permission not granted, so a single denial returns
            // false.
            hasAllPermissions = permissionState == PackageManager.PERMISSION_GRANTED;
            if (!hasAllPermissions) {
                break;
            }
        }
        return hasAllPermissions;
    }








}
