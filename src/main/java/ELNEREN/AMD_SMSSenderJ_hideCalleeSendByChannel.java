/*
 * Answers with HideCalleeSendByChannelResponse, sent from whichever thread the servant completes
 * on.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.hideCalleeSendByChannel: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_hideCalleeSendByChannel extends Ice.AMDCallback
{
    void ice_response(HideCalleeSendByChannelResponse response);
}
