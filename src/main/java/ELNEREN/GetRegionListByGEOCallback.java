package ELNEREN;

/**
 * AMD callback for ExpressMgr.getRegionListByGEO: the servant completes the call with ice_response or ice_exception.
 */
public interface GetRegionListByGEOCallback extends Ice.AMDCallback
{
    void ice_response(GetRegionListByGEOResponse resp);
}
