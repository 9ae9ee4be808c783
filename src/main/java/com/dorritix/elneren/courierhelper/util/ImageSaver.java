/*
 * Writes a byte array to a named file in the app's external cache directory, then hands that file
 * to MediaStore so it shows up among the device's images. The cache file is only a temporary copy:
 * it is deleted once the MediaStore insert returns a URI, and true is returned only in that case.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.provider.MediaStore;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageSaver {
    //根据ByteArray生成文件
    public static boolean saveImageToGallery(String name,byte[] bytes,Context mContext){
        File discussionImage = new File(mContext.getExternalCacheDir().getPath() + "/" + name);

        File file = discussionImage;
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(file));
            bos.write(bytes);
            bos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(bos != null) {
                try {
                    bos.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Write errors above are only logged, so whether the file exists is what decides if the
        // gallery insert is tried; when the insert yields no URI the cache copy is left in place.
        if(file.exists()) {
            try {
                String url = MediaStore.Images.Media.insertImage(mContext.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
                if (url == null) {
                    return false;
                }
                file.delete();
                return true;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
