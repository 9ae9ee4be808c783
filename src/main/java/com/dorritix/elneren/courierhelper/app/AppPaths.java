/*
 * Builds every on-device path the app uses from two base strings: rootDir, the internal files
 * directory, and externalDir, the external files directory that MainApplication.onCreate fills in.
 * Most methods only join fixed subpaths and return strings. createDirs, ensureDir and several
 * getters also create the folders they point at. ensureDir, tempZipPath and voiceFilePath act only
 * while external storage reports MEDIA_MOUNTED, even for paths under rootDir, while the abbyyimage
 * getters create their folder without that check.
 */
package com.dorritix.elneren.courierhelper.app;

import android.os.Environment;

import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.io.File;

/**
 * 本地文件路径管理。
 */
public class AppPaths {

    /**
     * Runs at class load and calls MainApplication.getInstance(), so this class must not be
     * touched before MainApplication.onCreate has stored the instance; onCreate then writes the
     * same path again.
     */
    public static String rootDir = MainApplication.getInstance().getFilesDir().getPath();
    /**
     * Assigned by MainApplication.onCreate only when getExternalFilesDir returns a directory.
     */
    public static String externalDir = "";
    public static String apkFileName = "courierhelper.apk";


    /** 创建应用所需的所有本地目录（语音缓存、临时文件、日志等） */
    public static void createDirs() {
        // Each call goes through ensureDir, so nothing is created while external storage is not
        // mounted, including these internal rootDir folders.
        ensureDir(rootDir + "/didaexpress/courierhelper/voicecache/");
        ensureDir(rootDir + "/didaexpress/courierhelper/temp/");
        ensureDir(rootDir + "/didaexpress/courierhelper/messagepackage/");
        ensureDir(rootDir + "/didaexpress/courierhelper/log/debug/");
        ensureDir(rootDir + "/didaexpress/courierhelper/log/crash/");
        ensureDir(rootDir + "/didaexpress/courierhelper/companyicon/");
        ensureDir(rootDir + "/didaexpress/courierhelper/voicetemplate/");
        ensureDir(rootDir + "/didaexpress/courierhelper/splash/");
        ensureDir(rootDir + "/didaexpress/courierhelper/qrcode/");

        // 外部存储目录
        ensureDir(externalDir + "/didaexpresscourierhelper/tempPhoto/");
    }


    public static void deleteFile(String filePath) {
        File file = new File(filePath);
        // Missing files are skipped, and delete's boolean result is not passed back, so callers
        // cannot tell whether removal happened.
        if (file.exists()) {
            file.delete();
        }
    }


    public static void renameFile(String oldPath, String newPath) {
        File oldFile = new File(oldPath);
        File newFile = new File(newPath);
        // The result of renameTo is not returned, and the target's parent folder is not created
        // here, so callers must make sure it exists.
        oldFile.renameTo(newFile);
    }


    /** 返回公司图标路径 */
    public static String companyIconPath(String companyCode) {
        return rootDir + "/didaexpress/courierhelper/companyicon/" + companyCode + ".png";
    }

    /** 获取崩溃日志目录 */
    public static String crashLogDir() {
        return rootDir + "/didaexpress/courierhelper/log/crash/";
    }

    /** 获取下载 APK 路径 */
    public static String apkPath() {
        return externalDir + "/didaexpress/courierhelper/apk/" + apkFileName;
    }

    /** 获取 APK 目录 */
    public static String apkDir() {
        return externalDir + "/didaexpress/courierhelper/apk/";
    }

    /** 获取语音缓存目录 */
    public static String voiceCacheDir() {
        return rootDir + "/didaexpress/courierhelper/voicecache/";
    }

    /** 获取调试日志目录 */
    public static String debugLogDir() {
        return rootDir + "/didaexpress/courierhelper/log/debug/";
    }

    /** 获取临时 ZIP 文件路径 */
    public static String tempZipPath(String businessId) {
        // Returns an empty string when storage is not mounted. Otherwise it creates the temp
        // folder if needed and names the archive after businessId, e.g. "B7" gives rootDir +
        // "/didaexpress/courierhelper/temp/B7.zip".
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String tempDir = rootDir + "/didaexpress/courierhelper/temp/";
            File dir = new File(tempDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            return tempDir + businessId + ".zip";
        }
        return "";
    }


    public static File packOutImageFile() {
        // The folder externalDir/abbyyimage is created here without the mount check ensureDir
        // uses. The file name is the saved phone-number prefix followed by "PackOut_mine.jpg".
        File dir = new File(externalDir, "abbyyimage");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, UserPreferences.getPhoneNumberPrefix() + "PackOut_mine.jpg");
    }

    /** 外发包图片文件 */
    public static File outPackImageFile(String phonePrefix, String packageId) {
        File dir = new File(externalDir, "abbyyimage");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // For example, prefix "138" and packageId "42" give abbyyimage/138outPack42.jpg.
        return new File(dir, phonePrefix + "outPack" + packageId + ".jpg");
    }

    public static String mitavikImageDir() {
        File dir = new File(externalDir, "abbyyimage");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    public static String tempPhotoDir() {
        return externalDir + "/didaexpresscourierhelper/tempPhoto/";
    }

    /** 获取开机启动图片的全路径 */
    public static String splashPath(String fileName) {
        return rootDir + "/didaexpress/courierhelper/splash/" + fileName;
    }

    /** 获取二维码图片的全路径 */
    public static String qrcodeImagePath(String fileName) {
        return rootDir + "/didaexpress/courierhelper/qrcode/" + fileName;
    }

    /** 获取临时文件目录 */
    public static String tempDir() {
        return rootDir + "/didaexpress/courierhelper/temp/";
    }

    public static String messagePackagePath(String businessId) {
        // 创建对应的目录
        ensureDir(rootDir + "/didaexpress/courierhelper/messagepackage/" + businessId);
        return rootDir + "/didaexpress/courierhelper/messagepackage/" + businessId;
    }

    /** 按消息 ID 前 8 位分目录存储语音文件 */
    public static String voiceFilePath(String messageId) {
        // messageId must have at least 8 characters or substring throws. For example, "a1b2c3d4e5"
        // puts the file at .../voicemessage//a1b2c3d4/a1b2c3d4e5.amr, and the doubled slash stays
        // in the returned string. The voicemessage folder is not in createDirs, so it is created
        // here.
        String subdir = messageId.substring(0, 8);
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String dir = rootDir + "/didaexpress/courierhelper/voicemessage//" + subdir;
            File path = new File(dir);

            // 目录不存在时创建
            if (!path.exists()) {
                path.mkdirs();
            }
            return dir + "/" + messageId + ".amr";
        } else {
            return "";
        }
    }

    // 录音临时文件路径
    public static String recorderRawPath() {
        // The file name is fixed, so each new recording overwrites the previous raw and mp3 temp
        // files.
        return rootDir + "/didaexpress/courierhelper/voicetemplate/recordertemp.raw";
    }

    public static String recorderMp3Path() {
        return rootDir + "/didaexpress/courierhelper/voicetemplate/recordertemp.mp3";
    }

    public static String voiceTemplatePath(String templateId) {
        return rootDir + "/didaexpress/courierhelper/voicetemplate/" + templateId + ".mp3";
    }

    public static void ensureDir(String path) {
        // When storage is not mounted, this returns without creating anything and without
        // reporting it. mkdirs also builds any missing parent folders.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
    }
}
