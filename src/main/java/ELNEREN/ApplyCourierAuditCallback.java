package ELNEREN;

//
// The asynchronous callback object for the twoway remote case.
//
public abstract class ApplyCourierAuditCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ApplyCourierAuditResponse>
{
}
