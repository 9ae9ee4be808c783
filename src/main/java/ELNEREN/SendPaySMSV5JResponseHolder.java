package ELNEREN;

/**
 * Ice holder: the call stores its SendPaySMSV5JResponse in the public value field.
 */
public final class SendPaySMSV5JResponseHolder extends Ice.Holder<SendPaySMSV5JResponse>
{
}
