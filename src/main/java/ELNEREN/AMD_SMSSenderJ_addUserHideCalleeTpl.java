/*
 * Passes AddUserHideCalleeTplResponse to the waiting client, letting the servant reply after its
 * dispatch method has returned.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.addUserHideCalleeTpl: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_addUserHideCalleeTpl extends Ice.AMDCallback
{
    void ice_response(AddUserHideCalleeTplResponse response);
}
