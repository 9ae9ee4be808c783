/*
 * Carries one SendPaySMSV1Response as an Ice out-parameter.
 */
package ELNEREN;

import Ice.Holder;

/**
 * Holder for SendPaySMSV1Response.
 **/
public final class SendPaySMSV1ResponseHolder extends Holder<SendPaySMSV1Response>
{
    /**
     * The held value stays null until it is assigned.
     */
    public SendPaySMSV1ResponseHolder()
    {
    }
}
