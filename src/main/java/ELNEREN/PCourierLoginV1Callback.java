package ELNEREN;

import Ice.AMDCallback;

/**
 * Asynchronous-dispatch callback; ice_exception from AMDCallback reports failure to the client.
 */
public interface PCourierLoginV1Callback extends AMDCallback
{
}
