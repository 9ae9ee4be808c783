/*
 * Lets the servant deliver a TakeExpressManagerResponse later, possibly after its dispatch method
 * has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.updateTakeExpressManager: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_updateTakeExpressManager extends Ice.AMDCallback
{
    void ice_response(TakeExpressManagerResponse resp);
}
