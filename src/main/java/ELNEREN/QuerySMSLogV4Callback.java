/*
 * Client-side base for asynchronous calls that yield one QuerySMSLogV4Response or a user
 * exception.
 */
package ELNEREN;

public abstract class QuerySMSLogV4Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySMSLogV4Response>
{
}
