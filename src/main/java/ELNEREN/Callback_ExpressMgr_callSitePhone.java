package ELNEREN;

/**
 * Caller-side callback: one result plus user-exception delivery.
 */
abstract public class Callback_ExpressMgr_callSitePhone extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CallSitePhoneResponse>
{
}
