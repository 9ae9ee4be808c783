package ELNEREN;

import Ice.AMDCallback;

/**
 * Declares nothing; it is the callback type of adminWriteRes_async.
 */
public interface AMDCallbackMarkerG extends AMDCallback
{
}
