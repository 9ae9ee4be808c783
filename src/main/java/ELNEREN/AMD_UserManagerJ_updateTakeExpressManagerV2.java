/*
 * Lets the servant deliver a TakeExpressManagerV2Response later, possibly after its dispatch
 * method has already returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.updateTakeExpressManagerV2: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_updateTakeExpressManagerV2 extends Ice.AMDCallback
{
    void ice_response(TakeExpressManagerV2Response resp);
}
