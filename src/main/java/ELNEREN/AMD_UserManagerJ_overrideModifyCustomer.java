/*
 * Lets the servant deliver an OverrideModifyCustomerResponse later, possibly after its dispatch
 * method has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.overrideModifyCustomer: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_overrideModifyCustomer extends Ice.AMDCallback
{
    void ice_response(OverrideModifyCustomerResponse resp);
}
