/*
 * Declares how a servant answers a queryGuideList request after dispatch has returned: it calls
 * one of these methods.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.queryGuideList: the servant completes the call with ice_response or ice_exception.
 */
public interface QueryGuideListAmdCallback extends Ice.AMDCallback
{
    void ice_response(QueryGuideListResponse resp);
}
