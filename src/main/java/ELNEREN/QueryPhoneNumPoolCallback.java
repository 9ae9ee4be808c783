/*
 * Client-side base for asynchronous calls that yield one QueryPhoneNumPoolResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class QueryPhoneNumPoolCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryPhoneNumPoolResponse>
{
}
