/*
 * Marker interface that extends Ice.AMDCallback and declares no reply method of its own.
 */
package ELNEREN;

public interface SendWX2SmsNotifyAmdCallback extends Ice.AMDCallback
{
}
