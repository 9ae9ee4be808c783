/*
 * Abstract typed callback receiving a QuerySMSReportByCDRSeqResponse or a user exception
 * asynchronously.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QuerySMSReportByCDRSeqCallback extends TwowayCallback implements TwowayCallbackArg1UE<QuerySMSReportByCDRSeqResponse>
{
}
