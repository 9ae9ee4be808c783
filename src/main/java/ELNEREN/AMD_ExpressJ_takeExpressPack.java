/*
 * takeExpressPack is completed later with one TakeExpressPackResponse passed to ice_response.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Asynchronous-dispatch callback; ice_exception from AMDCallback reports failure to the client.
 */
public interface AMD_ExpressJ_takeExpressPack extends AMDCallback
{
    void ice_response(TakeExpressPackResponse resp);
}
