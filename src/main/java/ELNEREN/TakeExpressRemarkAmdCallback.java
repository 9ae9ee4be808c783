/*
 * TakeExpressRemarkIncoming implements this, turning ice_response into a marshaled
 * TakeExpressRemarkResponse reply.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.takeExpressRemark: the servant completes the call with ice_response or ice_exception.
 */
public interface TakeExpressRemarkAmdCallback extends Ice.AMDCallback
{
    void ice_response(TakeExpressRemarkResponse resp);
}
