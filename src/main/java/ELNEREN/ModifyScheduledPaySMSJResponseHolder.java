/*
 * Box whose inherited value field carries a ModifyScheduledPaySMSJResponse as an out-parameter.
 */
package ELNEREN;

public final class ModifyScheduledPaySMSJResponseHolder extends Ice.Holder<ModifyScheduledPaySMSJResponse>
{
}
