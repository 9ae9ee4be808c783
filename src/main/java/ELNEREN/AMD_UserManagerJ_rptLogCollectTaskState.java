/*
 * Lets the servant deliver a RptLogCollectTaskStateResponse later, possibly after its dispatch
 * method has already returned.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManagerJ.rptLogCollectTaskState: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_rptLogCollectTaskState extends AMDCallback
{
    void ice_response(RptLogCollectTaskStateResponse resp);
}
