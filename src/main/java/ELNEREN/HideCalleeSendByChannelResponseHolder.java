/*
 * Wraps a HideCalleeSendByChannelResponse in an Ice.Holder so it can pass as an out parameter.
 */
package ELNEREN;

public final class HideCalleeSendByChannelResponseHolder extends Ice.Holder<HideCalleeSendByChannelResponse>
{
}
