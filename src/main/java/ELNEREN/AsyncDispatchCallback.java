package ELNEREN;

import Ice.AMDCallback;

/**
 * Adds no methods; implementers only provide what AMDCallback already declares.
 */
public interface AsyncDispatchCallback extends AMDCallback
{
}
