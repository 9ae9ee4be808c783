/*
 * Answers saveSmsLogV2 with SaveSmsLogV2Response after the servant finishes, on any thread.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.saveSmsLogV2: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_saveSmsLogV2 extends Ice.AMDCallback
{
    void ice_response(SaveSmsLogV2Response response);
}
