/*
 * Base for two-way handlers receiving a QueryCourierDetailByCDRSeqV20800Response or a user
 * exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class QueryCourierDetailByCDRSeqCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<QueryCourierDetailByCDRSeqV20800Response>
{
}
