/*
 * Declares how a servant answers querySiteInfoV2 later; the reply uses the QuerySiteInfoV1Response
 * type.
 */
package ELNEREN;

/**
 * AMD callback for ExpressMgr.querySiteInfoV2: the servant completes the call with ice_response or ice_exception.
 */
public interface QuerySiteInfoV2Callback extends Ice.AMDCallback
{
    void ice_response(QuerySiteInfoV1Response resp);
}
