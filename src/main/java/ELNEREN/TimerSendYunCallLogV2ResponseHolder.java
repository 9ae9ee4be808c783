/*
 * Holder giving a mutable out-parameter slot for a TimerSendYunCallLogV2Response.
 */
package ELNEREN;

public final class TimerSendYunCallLogV2ResponseHolder extends Ice.Holder<TimerSendYunCallLogV2Response>
{
}
