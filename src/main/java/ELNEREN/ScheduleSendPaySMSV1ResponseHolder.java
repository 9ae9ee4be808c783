/*
 * Ice holder for a ScheduleSendPaySMSV1Response value, used for out-parameters.
 */
package ELNEREN;

final public class ScheduleSendPaySMSV1ResponseHolder extends Ice.Holder<ScheduleSendPaySMSV1Response>
{
}
