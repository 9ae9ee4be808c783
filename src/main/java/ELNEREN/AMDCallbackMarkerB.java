package ELNEREN;

import Ice.AMDCallback;

/**
 * Adds nothing to AMDCallback; it exists only as a separate type.
 */
public interface AMDCallbackMarkerB extends AMDCallback
{
}
