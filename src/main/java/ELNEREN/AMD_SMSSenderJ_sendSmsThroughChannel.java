/*
 * Completes the pending call with a SendSmsThroughChannelResponse, which the servant may supply
 * after its dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.sendSmsThroughChannel: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_sendSmsThroughChannel extends Ice.AMDCallback
{
    void ice_response(SendSmsThroughChannelResponse response);
}
