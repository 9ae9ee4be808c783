package ELNEREN;

//
// The asynchronous callback object for the twoway remote case.
//
public abstract class Callback_ExpressMgr_getExpressState
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetExpressStateResponse>
{
}
