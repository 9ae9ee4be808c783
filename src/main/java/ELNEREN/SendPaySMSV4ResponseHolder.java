/*
 * Holder giving a mutable out-parameter slot for a SendPaySMSV4Response.
 */
package ELNEREN;

public final class SendPaySMSV4ResponseHolder extends Ice.Holder<SendPaySMSV4Response>
{
}
