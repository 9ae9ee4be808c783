/*
 * Lets the servant deliver an AddCustomerResponse later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.addCustomer: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_addCustomer extends Ice.AMDCallback
{
    void ice_response(AddCustomerResponse resp);
}
