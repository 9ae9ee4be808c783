package ELNEREN;

/**
 * AMD callback for ExpressJ.cancelInExpressPack: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface CancelInExpressPackAmdCallback extends Ice.AMDCallback
{
    void ice_response(CancelInExpressPackResponse resp);
}
