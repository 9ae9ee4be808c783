/*
 * Base for two-way client callbacks receiving one SaveYunCallLogResponse or a user exception.
 */
package ELNEREN;

public abstract class SaveYunCallLogCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SaveYunCallLogResponse>
{
}
