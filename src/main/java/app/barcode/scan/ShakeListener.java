/*
 * Callback for shake start (true) and stop (false) transitions.
 */
package app.barcode.scan;

public interface ShakeListener {
	public void onShakeChanged(boolean shaking);
}
