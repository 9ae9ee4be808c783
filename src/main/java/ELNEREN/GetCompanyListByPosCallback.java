package ELNEREN;

/**
 * AMD callback for ExpressMgr.getCompanyListByPos: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface GetCompanyListByPosCallback extends Ice.AMDCallback
{
    void ice_response(GetCompanyListByPosResponse resp);
}
