package ELNEREN;

/**
 * Marker type with no methods beyond those of Ice.AMDCallback.
 */
public interface OverrideModifyCustomerAmd extends Ice.AMDCallback
{
}
