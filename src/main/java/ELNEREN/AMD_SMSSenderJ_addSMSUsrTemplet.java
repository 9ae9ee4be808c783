/*
 * Sends AddSMSUsrTempletJResponse back to the caller whenever the servant finishes, possibly on
 * another thread.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.addSMSUsrTemplet: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_addSMSUsrTemplet extends Ice.AMDCallback
{
    void ice_response(AddSMSUsrTempletJResponse response);
}
