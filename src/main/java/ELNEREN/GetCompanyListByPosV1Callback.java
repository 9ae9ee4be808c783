package ELNEREN;

/**
 * AMD callback for ExpressMgr.getCompanyListByPosV1: the servant completes the call with ice_response or ice_exception.
 */
public interface GetCompanyListByPosV1Callback extends Ice.AMDCallback
{
    void ice_response(GetCompanyListByPosV1Response resp);
}
