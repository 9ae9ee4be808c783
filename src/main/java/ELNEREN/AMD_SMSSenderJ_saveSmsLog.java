/*
 * Sends SaveSmsLogResponse back; V2, V3 and V4 each reply with their own type.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.saveSmsLog: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_saveSmsLog extends Ice.AMDCallback
{
    void ice_response(SaveSmsLogResponse response);
}
