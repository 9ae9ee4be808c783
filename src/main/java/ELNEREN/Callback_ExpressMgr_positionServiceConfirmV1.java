package ELNEREN;

/**
 * Client callback for a reply carrying one value and possibly a user exception.
 */
public abstract class Callback_ExpressMgr_positionServiceConfirmV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PosServiceConfirmResponse>
{
}
