/*
 * Replies with SaveSmsLogV4Response, sent once the servant is done, possibly after dispatch
 * returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.saveSmsLogV4: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_saveSmsLogV4 extends Ice.AMDCallback
{
    void ice_response(SaveSmsLogV4Response response);
}
