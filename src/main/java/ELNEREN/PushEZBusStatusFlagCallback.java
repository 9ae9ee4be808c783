/*
 * Client-side base for asynchronous calls that yield one PushEZBusStatusFlagResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class PushEZBusStatusFlagCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PushEZBusStatusFlagResponse>
{
}
