/*
 * Mutable Ice holder wrapping one CancelTimerSendYunCallLogResponse, for out-parameter style
 * passing.
 */
package ELNEREN;

import Ice.Holder;

public final class CancelTimerSendYunCallLogResponseHolder extends Holder<CancelTimerSendYunCallLogResponse>
{
}
