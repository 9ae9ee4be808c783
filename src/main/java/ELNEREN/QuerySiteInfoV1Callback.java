package ELNEREN;

/**
 * AMD callback for ExpressMgr.querySiteInfoV1: the servant completes the call with ice_response or ice_exception.
 */
public interface QuerySiteInfoV1Callback extends Ice.AMDCallback
{
    void ice_response(QuerySiteInfoV1Response resp);
}
