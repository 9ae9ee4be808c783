package ELNEREN;

/**
 * Typed callback for ExpressMgr.getQueryCompanyList: subclasses handle the GetCompanyListResponse reply, a user exception or a
 * local failure.
 */
public abstract class Callback_ExpressMgr_getQueryCompanyList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetCompanyListResponse>
{
}
