/*
 * Sends GetSmsTplBlackResponse back to the client whenever the servant completes the request.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getSmsTplBlack: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_getSmsTplBlack extends Ice.AMDCallback
{
    void ice_response(GetSmsTplBlackResponse response);
}
