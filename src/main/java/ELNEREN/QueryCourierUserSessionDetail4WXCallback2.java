/*
 * Base for client callbacks of an asynchronous call that yields one
 * QueryCourierUserSessionDetail4WXV1Response or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QueryCourierUserSessionDetail4WXCallback2 extends TwowayCallback implements TwowayCallbackArg1UE<QueryCourierUserSessionDetail4WXV1Response>
{
}
