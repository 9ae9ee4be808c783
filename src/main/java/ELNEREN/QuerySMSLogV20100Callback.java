/*
 * Abstract client callback for a two-way asynchronous call yielding one QuerySMSLogV20100Response
 * or a user exception.
 */
package ELNEREN;

public abstract class QuerySMSLogV20100Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.QuerySMSLogV20100Response>
{
}
