package ELNEREN;

/**
 * Abstract: subclasses supply the response handler and both exception handlers.
 */
abstract public class Callback_ExpressMgr_getCompanyListV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetCompanyListV1Response>
{
}
