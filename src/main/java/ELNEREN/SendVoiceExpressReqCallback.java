package ELNEREN;

/**
 * AMD callback for ExpressMgr.sendVoiceExpressReq: the servant completes the call with ice_response or ice_exception.
 */
public interface SendVoiceExpressReqCallback extends Ice.AMDCallback
{
    void ice_response(SendVoiceExpressReqResponse resp);
}
