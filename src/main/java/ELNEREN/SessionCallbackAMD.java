package ELNEREN;

/**
 * Completion callback for checkUserPhoneAndSaveData: ice_response sends the reply, ice_exception a failure.
 */
public interface SessionCallbackAMD extends Ice.AMDCallback
{
    void ice_response(CheckUserPhoneAndSaveDataResponse resp);
}
