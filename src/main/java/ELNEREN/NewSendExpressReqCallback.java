/*
 * Implemented by NewSendExpressReqResponder, which marshals the SendExpressReqResponse into the
 * reply.
 */
package ELNEREN;

/**
 * AMD callback for ExpressMgr.newSendExpressReq: the servant completes the call with ice_response or ice_exception.
 */
public interface NewSendExpressReqCallback extends Ice.AMDCallback
{
    void ice_response(SendExpressReqResponse resp);
}
