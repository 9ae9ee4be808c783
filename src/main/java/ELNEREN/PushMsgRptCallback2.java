package ELNEREN;

//
// The asynchronous callback object for the twoway remote case.
//
public abstract class PushMsgRptCallback2
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<PushMsgRptResponse>
{
}
