package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// Two-way callback with a QuerySMSLogReportResponse result.
//
public abstract class QuerySMSLogReportCallback extends TwowayCallback implements TwowayCallbackArg1UE<QuerySMSLogReportResponse>
{
}
