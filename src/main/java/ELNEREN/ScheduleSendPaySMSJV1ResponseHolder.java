/*
 * Mutable box whose value field carries a ScheduleSendPaySMSJV1Response out-parameter.
 */
package ELNEREN;

public final class ScheduleSendPaySMSJV1ResponseHolder extends Ice.Holder<ScheduleSendPaySMSJV1Response>
{
}
