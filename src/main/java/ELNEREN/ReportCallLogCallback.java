package ELNEREN;

/**
 * Base class for callbacks of Slice operation
 * reportCallLog.
 **/
public abstract class ReportCallLogCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ReportCallLogResponse>
{
}
