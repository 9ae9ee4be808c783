/*
 * Wraps a ScheduleSendPaySMSJResponse in an Ice.Holder so it can pass as an out parameter.
 */
package ELNEREN;

public final class ScheduleSendPaySMSJResponseHolder extends Ice.Holder<ScheduleSendPaySMSJResponse>
{
}
