/*
 * Ice.Holder carrying a TimerSendYunCallLogV3Response in its value field; the empty constructor
 * leaves value null.
 */
package ELNEREN;

public final class TimerSendYunCallLogV3ResponseHolder extends Ice.Holder<TimerSendYunCallLogV3Response>
{
    public
    TimerSendYunCallLogV3ResponseHolder()
    {
    }

    public
    TimerSendYunCallLogV3ResponseHolder(TimerSendYunCallLogV3Response value)
    {
        super(value);
    }
}
