/*
 * Marker AMD callback interface that declares nothing beyond Ice.AMDCallback.
 */
package ELNEREN;

public interface CheckSaveNoSendSmsCompleteAmdCallback extends Ice.AMDCallback
{
}
