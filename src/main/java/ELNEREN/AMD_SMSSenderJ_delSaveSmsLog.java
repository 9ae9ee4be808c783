/*
 * Replies with DelSaveSmsLogResponse; the client's call completes only when the servant answers.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.delSaveSmsLog: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_delSaveSmsLog extends Ice.AMDCallback
{
    void ice_response(DelSaveSmsLogResponse response);
}
