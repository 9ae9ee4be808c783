/*
 * Ice holder carrying one SendPaySMSV5Response as an out-parameter value.
 */
package ELNEREN;

public final class SendPaySMSV5Holder extends Ice.Holder<SendPaySMSV5Response>
{
}
