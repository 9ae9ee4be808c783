/*
 * Ice holder that carries one UpdateTimerSendYunCallLogResponse through an out-parameter.
 */
package ELNEREN;

public final class UpdateTimerSendYunCallLogResponseHolder extends Ice.Holder<UpdateTimerSendYunCallLogResponse>
{
}
