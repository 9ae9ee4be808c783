package ELNEREN;

import Ice.AMDCallback;

/**
 * Asynchronous-dispatch callback type that adds nothing beyond what AMDCallback declares.
 */
public interface CallLogAsyncService extends AMDCallback
{
}
