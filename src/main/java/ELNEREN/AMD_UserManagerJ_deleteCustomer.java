/*
 * Lets the servant deliver a DeleteCustomerResponse later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.deleteCustomer: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_deleteCustomer extends Ice.AMDCallback
{
    void ice_response(DeleteCustomerResponse resp);
}
