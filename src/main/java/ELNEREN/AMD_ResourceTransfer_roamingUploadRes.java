/*
 * Shares UpResResponse with uploadRes, so both upload operations reply with the same type.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for roamingUploadRes: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_ResourceTransfer_roamingUploadRes extends AMDCallback
{
    void ice_response(UpResResponse resp);
}
