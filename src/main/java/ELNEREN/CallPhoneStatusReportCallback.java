package ELNEREN;

/**
 * Abstract client callback for a two-way asynchronous call yielding one
 * CallPhoneStatusReportResponse or a user exception.
 */
public abstract class CallPhoneStatusReportCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.CallPhoneStatusReportResponse>
{
}
