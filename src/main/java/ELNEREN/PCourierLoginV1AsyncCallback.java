package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for roamingCreateResUpTask: ice_response sends the reply, ice_exception a failure.
 */
public interface PCourierLoginV1AsyncCallback extends AMDCallback
{
    void ice_response(CreateResUpTaskResponse resp);
}
