package ELNEREN;

/**
 * Marker type with no methods beyond those of Ice.AMDCallback.
 */
public interface PhoneNumAuthAmd2 extends Ice.AMDCallback
{
}
