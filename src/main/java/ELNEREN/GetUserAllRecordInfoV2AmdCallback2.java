package ELNEREN;

/**
 * AMD callback for ExpressJ.sendSmsNotify: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface GetUserAllRecordInfoV2AmdCallback2 extends Ice.AMDCallback
{
    void ice_response(SendSmsNotifyResponse resp);
}
