/*
 * Asynchronous dispatch handle implementing CourierLogoutAmd. It sends a MOSSException as a
 * user-exception reply and defers other exceptions to the base class.
 */
package ELNEREN;

final class MossErrorRelayIncomingL extends IceInternal.IncomingAsync implements CourierLogoutAmd
{
    public MossErrorRelayIncomingL(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Rethrowing above sorts the exception by type, and this branch replies only if
            // validation permits.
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
