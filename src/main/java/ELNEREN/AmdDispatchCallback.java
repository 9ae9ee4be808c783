package ELNEREN;

import Ice.AMDCallback;

/**
 * Adds nothing; only the inherited ice_exception ends a dispatch.
 */
public interface AmdDispatchCallback extends AMDCallback
{
}
