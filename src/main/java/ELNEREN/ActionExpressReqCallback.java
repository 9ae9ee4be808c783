/*
 * ActionExpressReqResponder implements it; ice_exception, inherited from Ice.AMDCallback, reports
 * failures instead of a reply.
 */
package ELNEREN;

/**
 * AMD callback for ExpressMgr.actionExpressReq: the servant completes the call with ice_response or ice_exception.
 */
public interface ActionExpressReqCallback extends Ice.AMDCallback
{
    void ice_response(ActionExpressReqResponse resp);
}
