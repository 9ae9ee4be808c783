/*
 * Shares CreateResUpTaskResponse with createResUpTask, so both operations hand back the same reply
 * type.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for roamingCreateResUpTask: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_ResourceTransfer_roamingCreateResUpTask extends AMDCallback
{
    void ice_response(CreateResUpTaskResponse resp);
}
