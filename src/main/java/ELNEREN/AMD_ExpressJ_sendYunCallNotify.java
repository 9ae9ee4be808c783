/*
 * sendYunCallNotify is acknowledged asynchronously with one SendYunCallNotifyResponse once the
 * servant finishes.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.sendYunCallNotify: the servant completes the call with ice_response or ice_exception.
 */
public interface AMD_ExpressJ_sendYunCallNotify extends Ice.AMDCallback
{
    void ice_response(SendYunCallNotifyResponse resp);
}
