/*
 * Lets the servant deliver a QueryCustomerListResponse later, possibly after its dispatch method
 * has already returned.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManagerJ.queryCustomerList: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_queryCustomerList extends AMDCallback
{
    void ice_response(QueryCustomerListResponse resp);
}
