/*
 * downPackInfo results go back to the caller as a single DownPackInfoResponse once the servant is
 * done.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.downPackInfo: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_downPackInfo extends Ice.AMDCallback
{
    void ice_response(DownPackInfoResponse resp);
}
