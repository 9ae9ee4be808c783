package ELNEREN;

//
// The asynchronous callback object for the twoway remote case.
//
public abstract class QueryPackNumV22200Callback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QueryPackNumV22200Response>
{
}
