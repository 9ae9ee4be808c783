/*
 * Declares no members; subclasses supply the response and exception handlers for
 * QueryCallLogResponse.
 */
package ELNEREN;

public abstract class QueryCallLog_Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryCallLogResponse>
{
}
