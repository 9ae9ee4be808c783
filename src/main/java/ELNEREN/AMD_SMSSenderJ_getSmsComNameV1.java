/*
 * Reuses GetSmsComNameResponse, so the V1 operation and getSmsComName reply with the same result
 * type.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getSmsComNameV1: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_getSmsComNameV1 extends Ice.AMDCallback
{
    void ice_response(GetSmsComNameResponse response);
}
