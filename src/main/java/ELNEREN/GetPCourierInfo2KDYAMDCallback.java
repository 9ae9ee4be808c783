package ELNEREN;

/**
 * AMD callback for ExpressJ.quickTakeExpressPack: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface GetPCourierInfo2KDYAMDCallback extends Ice.AMDCallback
{
    void ice_response(QuickTakeExpressPackResponse resp);
}
