package ELNEREN;

/**
 * AMD callback of UserManager.queryPCourierUserID: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface StringSeqAmdCallback extends Ice.AMDCallback
{
    void ice_response(QueryPCourierUserIDResponse resp);
}
