/*
 * getUserTplDetailInfoV1 stays pending until the servant passes a GetUserTplDetailInfoV1Response
 * to ice_response.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for getUserTplDetailInfoV1: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_getUserTplDetailInfoV1 extends AMDCallback
{
    void ice_response(GetUserTplDetailInfoV1Response resp);
}
