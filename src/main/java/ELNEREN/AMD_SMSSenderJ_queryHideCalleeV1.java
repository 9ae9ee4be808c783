/*
 * Completes the V1 call with QueryHideCalleeV1Response after the servant's work is done.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryHideCalleeV1: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryHideCalleeV1 extends Ice.AMDCallback
{
    void ice_response(QueryHideCalleeV1Response response);
}
