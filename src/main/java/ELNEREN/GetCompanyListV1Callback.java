package ELNEREN;

/**
 * Abstract: subclasses supply the response handler and both exception handlers.
 */
abstract public class GetCompanyListV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetCompanyListV1Response>
{
}
