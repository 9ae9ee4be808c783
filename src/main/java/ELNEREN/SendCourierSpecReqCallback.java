package ELNEREN;

/**
 * AMD callback for ExpressMgr.sendCourierSpecReq: the servant completes the call with ice_response or ice_exception.
 */
public interface SendCourierSpecReqCallback extends Ice.AMDCallback
{
    void ice_response(SendCourierSpecReqResponse resp);
}
