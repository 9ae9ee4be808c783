/*
 * queryCallLog is answered later, once the servant has a QueryCallLogResponse ready to pass back.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for queryCallLog: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManager_queryCallLog extends AMDCallback
{
    void ice_response(QueryCallLogResponse resp);
}
