/*
 * Asynchronous dispatch callback type that adds nothing to Ice.AMDCallback.
 */
package ELNEREN;

public interface CourierLogoutAmd extends Ice.AMDCallback
{
}
