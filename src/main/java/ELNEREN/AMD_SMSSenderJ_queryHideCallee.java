/*
 * Replies with QueryHideCalleeResponse; versions V1 to V3 each carry their own response type.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryHideCallee: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryHideCallee extends Ice.AMDCallback
{
    void ice_response(QueryHideCalleeResponse response);
}
