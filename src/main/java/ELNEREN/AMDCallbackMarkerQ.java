package ELNEREN;

import Ice.AMDCallback;

/**
 * Adds no methods to AMDCallback; only a separate type.
 */
public interface AMDCallbackMarkerQ extends AMDCallback
{
}
