package ELNEREN;

/**
 * Two-way callback whose reply carries one AliPushCompanyResponse or a user exception.
 */
public abstract class AliPushCompanyCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<AliPushCompanyResponse>
{
}
