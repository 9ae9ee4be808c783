package ELNEREN;

/**
 * Subclasses handle the reply plus both local and user exceptions.
 */
public abstract class Callback_ExpressMgr_getCompanyListByPosV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetCompanyListByPosV1Response>
{
}
