/*
 * Abstract receiver for a QueryCourierDetailByCDRSeqV22500Response reply or its exceptions.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QueryCourierDetailByCDRSeqV22500Callback extends TwowayCallback implements TwowayCallbackArg1UE<QueryCourierDetailByCDRSeqV22500Response>
{
}
