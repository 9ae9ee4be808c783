package ELNEREN;

/**
 * Caller-side callback: one result plus user-exception delivery.
 */
abstract public class CallSitePhoneCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CallSitePhoneResponse>
{
}
