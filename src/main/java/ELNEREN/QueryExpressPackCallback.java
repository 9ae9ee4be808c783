/*
 * Client-side base for asynchronous calls that yield one QueryExpressPackResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class QueryExpressPackCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryExpressPackResponse>
{
}
