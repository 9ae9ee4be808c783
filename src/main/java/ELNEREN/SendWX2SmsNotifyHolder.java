package ELNEREN;

/**
 * Holds a SendWX2SmsNotifyResponse passed back through an out parameter.
 */
public final class SendWX2SmsNotifyHolder extends Ice.Holder<SendWX2SmsNotifyResponse>
{
}
