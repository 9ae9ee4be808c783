package ELNEREN;

//
// The asynchronous callback object for the twoway remote case.
//
public abstract class ModifyScheduledPaySMSJCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ModifyScheduledPaySMSJResponse>
{
}
