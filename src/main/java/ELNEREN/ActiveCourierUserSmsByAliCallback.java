/*
 * Callback base for a two-way call that yields one ActiveCourierUserSmsByAliResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByAliCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByAliResponse>
{
}
