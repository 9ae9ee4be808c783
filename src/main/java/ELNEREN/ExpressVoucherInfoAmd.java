/*
 * Callback type that adds no methods to Ice.AMDCallback.
 */
package ELNEREN;

public interface ExpressVoucherInfoAmd extends Ice.AMDCallback
{
}
