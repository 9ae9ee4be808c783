package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManager.userAccountInitWithPos: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface QueryCourierDetailByCDRSeqV22500Callback2 extends AMDCallback
{
    void ice_response(UserAccountInitResponse resp);
}
