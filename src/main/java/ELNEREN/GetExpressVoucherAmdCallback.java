/*
 * Empty extension of Ice.AMDCallback; holders can only call its ice_exception.
 */
package ELNEREN;

public interface GetExpressVoucherAmdCallback extends Ice.AMDCallback
{
}
