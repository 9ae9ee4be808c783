package ELNEREN;

import Ice.AMDCallback;

/**
 * Adds nothing beyond AMDCallback; ice_exception ends the dispatch with an error.
 */
public interface PCourierLoginV1AsyncCallback extends AMDCallback
{
}
