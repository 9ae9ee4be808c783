/*
 * Returns ModifySMSUsrTempletJResponse to the waiting client after the servant's work is done.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.modifySMSUsrTemplet: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_modifySMSUsrTemplet extends Ice.AMDCallback
{
    void ice_response(ModifySMSUsrTempletJResponse response);
}
