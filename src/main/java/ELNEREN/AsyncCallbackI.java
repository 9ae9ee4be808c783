package ELNEREN;

/**
 * Marker type: an Ice AMD callback that adds no methods of its own.
 */
public interface AsyncCallbackI extends Ice.AMDCallback
{
}
