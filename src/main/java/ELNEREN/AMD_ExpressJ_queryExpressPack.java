/*
 * queryExpressPack is answered later with one QueryExpressPackResponse passed to ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.queryExpressPack: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_queryExpressPack extends Ice.AMDCallback
{
    void ice_response(QueryExpressPackResponse resp);
}
