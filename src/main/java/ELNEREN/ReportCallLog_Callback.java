package ELNEREN;

/**
 * Base class for callbacks of Slice operation
 * reportCallLog.
 **/
public abstract class ReportCallLog_Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ReportCallLogResponse>
{
}
