/*
 * Completes the pending call with a SendSmsThroughChannelBySpecialChannelResponse, which the
 * servant may supply after its dispatch method has returned.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.sendSmsThroughChannelBySpecialChannel: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_sendSmsThroughChannelBySpecialChannel extends Ice.AMDCallback
{
    void ice_response(SendSmsThroughChannelBySpecialChannelResponse response);
}
