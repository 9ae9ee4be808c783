package ELNEREN;

/**
 * Only ice_exception is available here to report a failed dispatch.
 */
public interface SyncSendPaySMSRspAmd extends Ice.AMDCallback
{
}
