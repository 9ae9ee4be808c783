package ELNEREN;

/**
 * Ice holder: the call stores its ScheduleSendPaySMSJV2Response in the public value field.
 */
public final class ScheduleSendPaySMSJV2ResponseHolder extends Ice.Holder<ScheduleSendPaySMSJV2Response>
{
}
