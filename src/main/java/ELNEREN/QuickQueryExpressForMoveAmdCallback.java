/*
 * Declares how a servant answers quickQueryExpressForMove after dispatch has returned, through one
 * of these methods.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.quickQueryExpressForMove: the servant completes the call with ice_response or ice_exception.
 */
public interface QuickQueryExpressForMoveAmdCallback extends Ice.AMDCallback
{
    void ice_response(QuickQueryExpressForMoveResponse resp);
}
