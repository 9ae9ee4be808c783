/*
 * Carries a SendSmsNotifyResponse out of a call in the inherited value field.
 */
package ELNEREN;

import Ice.Holder;

public final class SendSmsNotifyResponseHolder extends Holder<SendSmsNotifyResponse>
{
}
