/*
 * Abstract Ice two-way callback whose completion yields one QuerySmsSysFormatTempletResponse or a
 * user exception.
 */
package ELNEREN;

public abstract class QuerySmsSysFormatTempletCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySmsSysFormatTempletResponse>
{
}
