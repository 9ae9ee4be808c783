package ELNEREN;

/**
 * AMD callback of UserManagerJ.getWxLogList: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface GetWxLogListAmdCallback extends Ice.AMDCallback
{
    void ice_response(GetWxLogListResponse resp);
}
