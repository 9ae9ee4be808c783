package ELNEREN;

/**
 * AMD callback of UserManagerJ.getVerificationTips: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface MsgPushAmd extends Ice.AMDCallback
{
    void ice_response(GetVerificationTipsResponse resp);
}
