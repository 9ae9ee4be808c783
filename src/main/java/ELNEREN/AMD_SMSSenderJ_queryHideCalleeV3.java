/*
 * Returns QueryHideCalleeV3Response, sent whenever the servant finishes rather than at dispatch
 * return.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryHideCalleeV3: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryHideCalleeV3 extends Ice.AMDCallback
{
    void ice_response(QueryHideCalleeV3Response response);
}
