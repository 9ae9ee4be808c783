/*
 * Asynchronous-dispatch callback type that declares nothing beyond Ice.AMDCallback.
 */
package ELNEREN;

public interface ExtraInfoItemAmdCallback2 extends Ice.AMDCallback
{
}
