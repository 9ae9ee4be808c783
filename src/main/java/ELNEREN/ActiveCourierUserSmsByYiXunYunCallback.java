/*
 * Client-side asynchronous callback type whose result is an
 * ActiveCourierUserSmsByYiXunYunResponse.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByYiXunYunCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByYiXunYunResponse>
{
}
