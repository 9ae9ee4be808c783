/*
 * sendSmsNotify is acknowledged asynchronously with one SendSmsNotifyResponse once the servant
 * finishes.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.sendSmsNotify: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_sendSmsNotify extends Ice.AMDCallback
{
    void ice_response(SendSmsNotifyResponse resp);
}
