package ELNEREN;

/**
 * AMD callback for ExpressJ.quickQueryExpressForOut: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface DelUserLabelAmdCallback extends Ice.AMDCallback
{
    void ice_response(QuickQueryExpressForOutResponse resp);
}
