package ELNEREN;

import Ice.AMDCallback;

/**
 * Declares nothing of its own; through it, only AMDCallback's ice_exception is available.
 */
public interface QueryCourierUserSessionDetail4WXV1Callback extends AMDCallback
{
}
