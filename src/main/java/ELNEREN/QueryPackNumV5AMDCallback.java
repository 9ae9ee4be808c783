package ELNEREN;

import Ice.AMDCallback;

/**
 * Adds no methods; the inherited ice_exception is its only operation.
 */
public interface QueryPackNumV5AMDCallback extends AMDCallback
{
}
