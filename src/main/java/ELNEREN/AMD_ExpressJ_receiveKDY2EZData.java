/*
 * receiveKDY2EZData is acknowledged asynchronously with one ReceiveKDY2EZDataResponse once the
 * servant finishes.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Lets a servant finish this dispatch later, reporting failures through ice_exception.
 */
public interface AMD_ExpressJ_receiveKDY2EZData extends AMDCallback
{
    void ice_response(ReceiveKDY2EZDataResponse resp);
}
