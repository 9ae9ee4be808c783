package ELNEREN;

import Ice.AMDCallback;

/**
 * Empty AMDCallback subtype that exists only as a distinct type.
 */
public interface AMDCallbackMarkerR extends AMDCallback
{
}
