/*
 * Reuses ActionExpressReqResponse from actionExpressReq; ActionExpressReqV1Responder implements it
 * and marshals the reply.
 */
package ELNEREN;

/**
 * AMD callback for ExpressMgr.actionExpressReqV1: the servant completes the call with ice_response or ice_exception.
 */
public interface ActionExpressReqV1Callback extends Ice.AMDCallback
{
    void ice_response(ActionExpressReqResponse resp);
}
