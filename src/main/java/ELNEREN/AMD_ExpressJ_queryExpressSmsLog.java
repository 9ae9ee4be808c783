/*
 * queryExpressSmsLog is answered later with one QueryExpressSmsLogResponse passed to ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.queryExpressSmsLog: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_queryExpressSmsLog extends Ice.AMDCallback
{
    void ice_response(QueryExpressSmsLogResponse resp);
}
