package ELNEREN;

//
// The asynchronous callback object for the twoway remote case.
//
public abstract class GetCallLogListCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetCallLogListResponse>
{
}
