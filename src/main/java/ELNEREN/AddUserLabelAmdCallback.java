package ELNEREN;

/**
 * AMD callback for ExpressJ.queryExpressSmsLog: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AddUserLabelAmdCallback extends Ice.AMDCallback
{
    void ice_response(QueryExpressSmsLogResponse resp);
}
