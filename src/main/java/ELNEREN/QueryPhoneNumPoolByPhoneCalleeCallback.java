package ELNEREN;

/**
 * Abstract client callback: subclasses receive a QueryPhoneNumPoolByPhoneCalleeResponse or an
 * exception.
 */
public abstract class QueryPhoneNumPoolByPhoneCalleeCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryPhoneNumPoolByPhoneCalleeResponse>
{
}
