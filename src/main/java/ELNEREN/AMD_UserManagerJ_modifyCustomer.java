/*
 * Lets the servant deliver a ModifyCustomerResponse later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.modifyCustomer: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_modifyCustomer extends Ice.AMDCallback
{
    void ice_response(ModifyCustomerResponse resp);
}
