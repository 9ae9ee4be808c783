/*
 * Typed success reply for the servant; ice_exception is inherited from Ice.AMDCallback, and
 * PositionServiceConfirmResponder implements both.
 */
package ELNEREN;

/**
 * AMD callback for ExpressMgr.positionServiceConfirm: the servant completes the call with ice_response or ice_exception.
 */
public interface PositionServiceConfirmCallback extends Ice.AMDCallback
{
    void ice_response(PosServiceConfirmResponse resp);
}
