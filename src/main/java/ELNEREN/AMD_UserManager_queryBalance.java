/*
 * Replies with a QueryBalanceResponse; queryBalanceV1 uses its own V1 type, and ice_exception is
 * inherited.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.queryBalance: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_queryBalance extends Ice.AMDCallback
{
    void ice_response(QueryBalanceResponse resp);
}
