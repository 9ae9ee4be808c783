/*
 * Abstract two-way callback receiving an ActiveCourierUserSmsByYMResponse, local exceptions or
 * user exceptions.
 */
package ELNEREN;

abstract public class ActiveCourierUserSmsByYMCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByYMResponse>
{
}
