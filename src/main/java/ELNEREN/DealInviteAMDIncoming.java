/*
 * Asynchronous reply handle whose only override turns a MOSSException into a declared
 * user-exception reply; every other failure keeps the base class's handling.
 */
package ELNEREN;

final class DealInviteAMDIncoming extends IceInternal.IncomingAsync implements DealInviteAMDCallback
{
    public DealInviteAMDIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses choose the reply by exception type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
