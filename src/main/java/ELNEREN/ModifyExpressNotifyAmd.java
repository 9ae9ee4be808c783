package ELNEREN;

/**
 * Marker type with no methods beyond those of Ice.AMDCallback.
 */
public interface ModifyExpressNotifyAmd extends Ice.AMDCallback
{
}
