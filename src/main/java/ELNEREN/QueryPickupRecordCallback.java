package ELNEREN;

//
// The asynchronous callback object for the twoway remote case.
//
public abstract class QueryPickupRecordCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QueryPickupRecordResp>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderWebJPrxHelper.__queryPickupRecord_completed(this, __result);
    }
}
