/*
 * Boxes one SendPaySMSV7JResponse in the Holder value field as an out result.
 */
package ELNEREN;

import Ice.Holder;

//
// Holder for SendPaySMSV7JResponse values.
//
public final class SendPaySMSV7JResponseHolder extends Holder<SendPaySMSV7JResponse>
{
    public SendPaySMSV7JResponseHolder()
    {
    }
}
