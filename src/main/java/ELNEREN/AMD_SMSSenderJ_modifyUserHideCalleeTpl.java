/*
 * Passes ModifyUserHideCalleeTplResponse to the caller; the dispatch method may return before this
 * is called.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.modifyUserHideCalleeTpl: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_modifyUserHideCalleeTpl extends Ice.AMDCallback
{
    void ice_response(ModifyUserHideCalleeTplResponse response);
}
