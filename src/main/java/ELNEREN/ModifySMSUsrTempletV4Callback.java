package ELNEREN;

//
// The asynchronous callback object for the twoway remote case.
//
public abstract class ModifySMSUsrTempletV4Callback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ModifySMSUsrTempletV4Response>
{
}
