package ELNEREN;

//
// The asynchronous callback object for the twoway remote case.
//
public abstract class UserAccountInitV1Callback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<UserAccountInitV1Response>
{
}
