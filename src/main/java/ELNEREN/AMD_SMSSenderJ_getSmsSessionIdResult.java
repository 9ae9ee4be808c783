/*
 * Delivers GetSmsSessionIdResultResponse to the caller once the servant finishes, possibly after
 * dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getSmsSessionIdResult: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_getSmsSessionIdResult extends Ice.AMDCallback
{
    void ice_response(GetSmsSessionIdResultResponse response);
}
