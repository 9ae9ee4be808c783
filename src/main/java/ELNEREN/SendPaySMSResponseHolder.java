/*
 * Box whose inherited value field carries a SendPaySMSResponse as an out-parameter.
 */
package ELNEREN;

public final class SendPaySMSResponseHolder extends Ice.Holder<SendPaySMSResponse>
{
}
