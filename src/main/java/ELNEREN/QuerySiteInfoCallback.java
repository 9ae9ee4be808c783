package ELNEREN;

/**
 * AMD callback for ExpressMgr.querySiteInfo: the servant completes the call with ice_response or ice_exception.
 */
public interface QuerySiteInfoCallback extends Ice.AMDCallback
{
    void ice_response(QuerySiteInfoResponse resp);
}
