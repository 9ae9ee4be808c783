/*
 * Notified with true when shaking starts and false when it stops.
 */
package com.dorritix.scan.camera;

public interface ShakeListener {

    void onShakeChanged(boolean isShaking);

}
