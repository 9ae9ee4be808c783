/*
 * Abstract Ice two-way callback whose completion yields one DelSaveSmsLogResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class DelSaveSmsLogCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DelSaveSmsLogResponse>
{
}
