package ELNEREN;

import Ice.AMDCallback;

/**
 * Declares nothing of its own; through it, only AMDCallback's ice_exception is available.
 */
public interface ParseExpTrackInfoCallback2 extends AMDCallback
{
}
