package ELNEREN;

import Ice.AMDCallback;

/**
 * Declares no methods of its own; serves only as a distinct callback type.
 */
public interface AMDCallbackMarkerA extends AMDCallback
{
}
