/*
 * Mutable box whose value field carries a SendVoiceExpressReqResponse out-parameter.
 */
package ELNEREN;

public final class SendVoiceExpressReqResponseHolder extends Ice.Holder<SendVoiceExpressReqResponse>
{
}
