/*
 * Abstract Ice two-way callback that receives one QueryCourierDetailByCDRSeqV5Response or a user
 * exception.
 */
package ELNEREN;

public abstract class QueryCourierDetailByCDRSeqV5Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryCourierDetailByCDRSeqV5Response>
{
}
