/*
 * Ice out-parameter holder whose inherited value field carries a SendPaySMSV2Response, null until
 * set.
 */
package ELNEREN;

import Ice.Holder;

public final class SendPaySMSV2ResponseHolder extends Holder<SendPaySMSV2Response>
{
    public
    SendPaySMSV2ResponseHolder()
    {
    }
}
