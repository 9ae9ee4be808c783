package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for queryCallLog: ice_response sends the reply, ice_exception a failure.
 */
public interface SendPaySMSV6AMDCallback extends AMDCallback
{
    void ice_response(QueryCallLogResponse resp);
}
