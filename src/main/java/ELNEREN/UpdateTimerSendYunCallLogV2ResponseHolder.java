/*
 * Holder used as an out parameter by updateTimerSendYunCallLogV2 and its end_ method.
 */
package ELNEREN;

import Ice.Holder;

public final class UpdateTimerSendYunCallLogV2ResponseHolder extends Holder<UpdateTimerSendYunCallLogV2Response>
{
}
