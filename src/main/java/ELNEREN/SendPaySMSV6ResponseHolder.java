/*
 * Mutable Ice holder wrapping one SendPaySMSV6Response, for out-parameter style passing.
 */
package ELNEREN;

import Ice.Holder;

public final class SendPaySMSV6ResponseHolder extends Holder<SendPaySMSV6Response>
{
}
