package ELNEREN;

/**
 * AMD callback for ExpressMgr.getCompanyListV1: the servant completes the call with ice_response or ice_exception.
 */
public interface GetCompanyListV1Callback extends Ice.AMDCallback
{
    void ice_response(GetCompanyListV1Response resp);
}
