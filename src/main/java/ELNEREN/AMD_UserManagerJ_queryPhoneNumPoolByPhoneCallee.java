/*
 * Lets the servant deliver a QueryPhoneNumPoolByPhoneCalleeResponse later, possibly after its
 * dispatch method has already returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.queryPhoneNumPoolByPhoneCallee: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_queryPhoneNumPoolByPhoneCallee extends Ice.AMDCallback
{
    void ice_response(QueryPhoneNumPoolByPhoneCalleeResponse resp);
}
