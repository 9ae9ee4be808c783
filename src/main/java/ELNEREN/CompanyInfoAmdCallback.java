/*
 * Asynchronous-dispatch callback type that declares nothing beyond Ice.AMDCallback.
 */
package ELNEREN;

public interface CompanyInfoAmdCallback extends Ice.AMDCallback
{
}
