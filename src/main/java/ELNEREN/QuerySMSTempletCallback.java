/*
 * Abstract Ice two-way callback whose completion yields one QuerySMSTempletResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class QuerySMSTempletCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySMSTempletResponse>
{
}
