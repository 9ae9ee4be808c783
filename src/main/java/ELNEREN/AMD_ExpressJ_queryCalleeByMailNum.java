/*
 * queryCalleeByMailNum is answered later with one QueryCalleeByMailNumResponse passed to
 * ice_response.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Asynchronous-dispatch callback; ice_exception from AMDCallback reports failure to the client.
 */
public interface AMD_ExpressJ_queryCalleeByMailNum extends AMDCallback
{
    void ice_response(QueryCalleeByMailNumResponse resp);
}
