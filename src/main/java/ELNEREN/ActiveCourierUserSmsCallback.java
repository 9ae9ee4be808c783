/*
 * Client callback base for a two-way call yielding one ActiveCourierUserSmsResponse or exceptions.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsResponse>
{
}
