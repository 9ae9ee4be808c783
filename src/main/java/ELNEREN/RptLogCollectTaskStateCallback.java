/*
 * Abstract Ice two-way callback whose completion yields one RptLogCollectTaskStateResponse or a
 * user exception.
 */
package ELNEREN;

public abstract class RptLogCollectTaskStateCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RptLogCollectTaskStateResponse>
{
}
