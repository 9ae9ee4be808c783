/*
 * Sends DelSMSUsrTempletJResponse to the caller after the servant's work, which may continue past
 * dispatch.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.delSMSUsrTemplet: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_delSMSUsrTemplet extends Ice.AMDCallback
{
    void ice_response(DelSMSUsrTempletJResponse response);
}
