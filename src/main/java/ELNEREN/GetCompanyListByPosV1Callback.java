package ELNEREN;

/**
 * Subclasses handle the reply plus both local and user exceptions.
 */
public abstract class GetCompanyListByPosV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetCompanyListByPosV1Response>
{
}
