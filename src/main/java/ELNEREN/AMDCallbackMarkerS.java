package ELNEREN;

import Ice.AMDCallback;

/**
 * Declares no members of its own beyond AMDCallback.
 */
public interface AMDCallbackMarkerS extends AMDCallback
{
}
