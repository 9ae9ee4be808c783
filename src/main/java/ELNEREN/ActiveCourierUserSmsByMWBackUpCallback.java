/*
 * Abstract two-way callback base that receives one ActiveCourierUserSmsByMWBackUpResponse or a
 * user exception.
 */
package ELNEREN;

abstract public class ActiveCourierUserSmsByMWBackUpCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByMWBackUpResponse>
{
}
