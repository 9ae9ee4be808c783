/*
 * Shares PosServiceConfirmResponse with PositionServiceConfirmCallback;
 * PositionServiceConfirmV1Responder implements it, and ice_exception comes from Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback for ExpressMgr.positionServiceConfirmV1: the servant completes the call with ice_response or ice_exception.
 */
public interface PositionServiceConfirmV1Callback extends Ice.AMDCallback
{
    void ice_response(PosServiceConfirmResponse resp);
}
