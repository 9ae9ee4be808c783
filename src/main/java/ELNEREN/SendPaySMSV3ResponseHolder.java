/*
 * Holds a SendPaySMSV3Response value for out-parameter passing through Ice's generic Holder.
 */
package ELNEREN;

import Ice.Holder;

public final class SendPaySMSV3ResponseHolder extends Holder<SendPaySMSV3Response>
{
}
