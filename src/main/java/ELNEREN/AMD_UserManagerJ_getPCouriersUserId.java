/*
 * Lets the servant deliver a GetPCouriersUserIdResponse later, possibly after its dispatch method
 * has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.getPCouriersUserId: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getPCouriersUserId extends Ice.AMDCallback
{
    void ice_response(GetPCouriersUserIdResponse resp);
}
