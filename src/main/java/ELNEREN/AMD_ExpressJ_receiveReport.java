/*
 * ice_response takes no arguments here, so success returns no data to the caller.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.receiveReport: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_receiveReport extends Ice.AMDCallback
{
    void ice_response();
}
