/*
 * Client callback base for a two-way call yielding one QueryCourierUserSessionDetailV3Response.
 */
package ELNEREN;

public abstract class QueryCourierUserSessionDetailV3Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryCourierUserSessionDetailV3Response>
{
}
