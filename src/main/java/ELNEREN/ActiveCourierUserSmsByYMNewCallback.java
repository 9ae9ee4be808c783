/*
 * Two-way callback base that receives one ActiveCourierUserSmsByYMNewResponse, or a user exception
 * on failure.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByYMNewCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByYMNewResponse>
{
}
