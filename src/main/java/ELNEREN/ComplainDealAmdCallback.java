/*
 * Asynchronous-dispatch callback type that declares nothing beyond Ice.AMDCallback.
 */
package ELNEREN;

public interface ComplainDealAmdCallback extends Ice.AMDCallback
{
}
