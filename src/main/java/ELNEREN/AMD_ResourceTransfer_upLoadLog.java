/*
 * upLoadLog replies with UpLoadLogResponse, the same type that roamingUploadLog uses.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for upLoadLog: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_ResourceTransfer_upLoadLog extends AMDCallback
{
    void ice_response(UpLoadLogResponse resp);
}
