package ELNEREN;

import Ice.AMDCallback;

/**
 * Declares nothing; only a distinct AMDCallback subtype.
 */
public interface AMDCallbackMarkerP extends AMDCallback
{
}
