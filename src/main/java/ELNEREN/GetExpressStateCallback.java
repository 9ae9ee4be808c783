package ELNEREN;

//
// The asynchronous callback object for the twoway remote case.
//
public abstract class GetExpressStateCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetExpressStateResponse>
{
}
