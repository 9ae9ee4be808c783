package ELNEREN;

/**
 * Server-side completion callback type for smsChannel.
 */
public interface SmsChannelAmdCallback extends Ice.AMDCallback
{
}
