package ELNEREN;

/**
 * Typed callback for ExpressMgr.getExpressVoucher: subclasses handle the GetExpressVoucherResponse reply, a user exception or a
 * local failure.
 */
public abstract class Callback_ExpressMgr_getExpressVoucher extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetExpressVoucherResponse>
{
}
