/*
 * Replies with NoReadSmsUsrTplResponse whenever the servant finishes, on a thread of its choosing.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.noReadSmsUsrTpl: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_noReadSmsUsrTpl extends Ice.AMDCallback
{
    void ice_response(NoReadSmsUsrTplResponse response);
}
