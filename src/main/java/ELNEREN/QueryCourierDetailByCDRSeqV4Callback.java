/*
 * Abstract typed callback receiving a QueryCourierDetailByCDRSeqV4Response or a user exception
 * from an asynchronous call.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QueryCourierDetailByCDRSeqV4Callback extends TwowayCallback implements TwowayCallbackArg1UE<QueryCourierDetailByCDRSeqV4Response>
{
}
