/*
 * Launches the system camera with a FileProvider content URI for the given file, so the camera
 * writes the full-size photo there. The outcome arrives in the activity's onActivityResult under
 * requestCode.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 调用系统相机拍照，照片写入指定文件，结果在 onActivityResult(requestCode) 中返回
 */
public class CameraHelper {

    private static final String AUTHORITY = "com.dorritix.elneren.courierhelper.fileprovider";

    public static void takePhoto(Activity activity, File photoFile, int requestCode) {
        File dir = photoFile.getParentFile();
        // Missing parent directories are created so the camera can write; the mkdirs result is not
        // checked.
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        // AUTHORITY must match a provider declared in the manifest, and the file must lie under
        // one of its configured paths; otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, AUTHORITY, photoFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // These grants let the camera app write to, and read, the content URI for this request.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }
}
