/*
 * receiveEZ2KDYData is acknowledged asynchronously with a ReceiveEZ2KDYDataResponse once the
 * servant finishes.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.receiveEZ2KDYData: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_receiveEZ2KDYData extends Ice.AMDCallback
{
    void ice_response(ReceiveEZ2KDYDataResponse resp);
}
