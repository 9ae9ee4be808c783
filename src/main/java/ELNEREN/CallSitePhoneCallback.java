package ELNEREN;

/**
 * AMD callback for ExpressMgr.callSitePhone: the servant completes the call with ice_response or ice_exception.
 */
public interface CallSitePhoneCallback extends Ice.AMDCallback
{
    void ice_response(CallSitePhoneResponse resp);
}
