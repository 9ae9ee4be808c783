package ELNEREN;

//
// The asynchronous callback object for the twoway remote case.
//
public abstract class Callback_MessageManager_pushMsgRpt
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<PushMsgRptResponse>
{
}
