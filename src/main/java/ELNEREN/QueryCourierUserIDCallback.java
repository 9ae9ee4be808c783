/*
 * Abstract twoway Ice callback whose single result is a QueryCourierUserIDResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QueryCourierUserIDCallback extends TwowayCallback implements TwowayCallbackArg1UE<QueryCourierUserIDResponse>
{
}
