package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManagerJ.queryCustomerList: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface ModifyScheduledPaySMSCallback extends AMDCallback
{
    void ice_response(QueryCustomerListResponse resp);
}
