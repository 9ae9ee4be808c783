package ELNEREN;

//
// The asynchronous callback object for the twoway remote case.
//
public abstract class ActiveCourierUserSmsByZyNewCallback3
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByZyNewResponse>
{
}
