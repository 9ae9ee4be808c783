/*
 * Abstract Ice two-way callback that receives one PosServiceConfirmResponse or a user exception.
 */
package ELNEREN;

public abstract class PosServiceConfirmCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PosServiceConfirmResponse>
{
}
