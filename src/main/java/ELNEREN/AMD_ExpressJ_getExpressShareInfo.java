/*
 * getExpressShareInfo results go back to the caller as one GetExpressShareInfoResponse when the
 * servant is ready.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.getExpressShareInfo: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_getExpressShareInfo extends Ice.AMDCallback
{
    void ice_response(GetExpressShareInfoResponse resp);
}
