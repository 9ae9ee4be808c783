/*
 * Declares no reply method of its own; only the ice_exception of Ice.AMDCallback comes with it.
 */
package ELNEREN;

public interface SmsServiceAmdCallback extends Ice.AMDCallback
{
}
