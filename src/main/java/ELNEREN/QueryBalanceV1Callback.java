package ELNEREN;

//
// The asynchronous callback object for the twoway remote case.
//
public abstract class QueryBalanceV1Callback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QueryBalanceV1Response>
{
}
