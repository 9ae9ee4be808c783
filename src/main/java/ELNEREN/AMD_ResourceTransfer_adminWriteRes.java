/*
 * adminWriteRes completes asynchronously, returning one AdminWriteResResponse when the servant is
 * finished.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for adminWriteRes: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_ResourceTransfer_adminWriteRes extends AMDCallback
{
    void ice_response(AdminWriteResResponse resp);
}
