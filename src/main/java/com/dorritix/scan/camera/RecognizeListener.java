/*
 * Callbacks from a recognizer: an error code on failure, or a result with its details.
 */
package com.dorritix.scan.camera;

import android.graphics.Bitmap;

public interface RecognizeListener {

    void onRecognizeError(int errorCode);

    boolean onRecognize(String result, int type, int classId, int count, int abnormal, int detectFlag, Bitmap boundsImage);

}
