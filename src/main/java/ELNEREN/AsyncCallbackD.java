package ELNEREN;

/**
 * Marker type: an Ice AMD callback that declares nothing beyond Ice.AMDCallback.
 */
public interface AsyncCallbackD extends Ice.AMDCallback
{
}
