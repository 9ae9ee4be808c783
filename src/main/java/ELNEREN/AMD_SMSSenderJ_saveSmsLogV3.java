/*
 * Delivers SaveSmsLogV3Response to the waiting client whenever the servant completes the request.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.saveSmsLogV3: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_saveSmsLogV3 extends Ice.AMDCallback
{
    void ice_response(SaveSmsLogV3Response response);
}
