/*
 * Sends QueryHideCalleeV2Response to the waiting client once the servant has its result.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryHideCalleeV2: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryHideCalleeV2 extends Ice.AMDCallback
{
    void ice_response(QueryHideCalleeV2Response response);
}
