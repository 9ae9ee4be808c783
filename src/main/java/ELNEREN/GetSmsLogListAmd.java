package ELNEREN;

/**
 * AMD callback for ExpressJ.receiveEZ2KDYData: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface GetSmsLogListAmd extends Ice.AMDCallback
{
    void ice_response(ReceiveEZ2KDYDataResponse resp);
}
