/*
 * Abstract typed callback receiving a QuerySmsLogLongHisV1Response or a user exception
 * asynchronously.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QuerySmsLogLongHisV1Callback extends TwowayCallback implements TwowayCallbackArg1UE<QuerySmsLogLongHisV1Response>
{
}
