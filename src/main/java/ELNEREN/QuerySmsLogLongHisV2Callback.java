/*
 * Abstract Ice two-way callback that receives one QuerySmsLogLongHisV2Response or a user
 * exception.
 */
package ELNEREN;

public abstract class QuerySmsLogLongHisV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySmsLogLongHisV2Response>
{
}
