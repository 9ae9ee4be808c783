/*
 * The success reply for modifyExpressPackV2 is one ModifyExpressPackV2Response passed to
 * ice_response.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Lets a servant finish this dispatch later, reporting failures through ice_exception.
 */
public interface AMD_ExpressJ_modifyExpressPackV2 extends AMDCallback
{
    void ice_response(ModifyExpressPackV2Response resp);
}
