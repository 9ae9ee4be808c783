package ELNEREN;

import Ice.AMDCallback;

/**
 * Adds no methods; the inherited ice_exception is its only operation.
 */
public interface QueryCourierUserIDAMDCallback extends AMDCallback
{
}
