package ELNEREN;

import Ice.AMDCallback;

/**
 * Lets a servant finish this dispatch later, reporting failures through ice_exception.
 */
public interface WbQuerySMSLOGV4AMDCallback extends AMDCallback
{
    void ice_response(ModifyExpressPackV2Response resp);
}
