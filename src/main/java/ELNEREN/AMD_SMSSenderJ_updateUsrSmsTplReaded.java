/*
 * Completes the pending call with an UpdateUsrSmsTplReadedResponse, which the servant may supply
 * after its dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.updateUsrSmsTplReaded: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_updateUsrSmsTplReaded extends Ice.AMDCallback
{
    void ice_response(UpdateUsrSmsTplReadedResponse response);
}
