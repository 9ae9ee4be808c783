/*
 * The servant completes addExpressPack by handing one AddExpressPackResponse to ice_response once
 * its work finishes.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback for ExpressJ.addExpressPack: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_addExpressPack extends AMDCallback
{
    void ice_response(AddExpressPackResponse resp);
}
