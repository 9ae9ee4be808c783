/*
 * Holds a TimerSendYunCallLogResponse value for out-parameter passing through Ice's generic
 * Holder.
 */
package ELNEREN;

import Ice.Holder;

public final class TimerSendYunCallLogResponseHolder extends Holder<TimerSendYunCallLogResponse>
{
}
