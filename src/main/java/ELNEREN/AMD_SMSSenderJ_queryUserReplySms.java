/*
 * Passes QueryUserReplySmsResponse to the client once the servant's work is done.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryUserReplySms: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryUserReplySms extends Ice.AMDCallback
{
    void ice_response(QueryUserReplySmsResponse response);
}
