/*
 * Lets the servant deliver a DelUserLabelResponse later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.delUserLabel: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_delUserLabel extends Ice.AMDCallback
{
    void ice_response(DelUserLabelResponse resp);
}
