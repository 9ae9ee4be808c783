/*
 * Delivers QueryHideCalleeSessionDetailResponse to the client whenever the servant finishes, on
 * any thread.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryHideCalleeSessionDetail: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryHideCalleeSessionDetail extends Ice.AMDCallback
{
    void ice_response(QueryHideCalleeSessionDetailResponse response);
}
