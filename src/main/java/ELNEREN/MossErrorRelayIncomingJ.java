/*
 * Asynchronous dispatch handle for quickTakeExpressPackV5. It replies with a MOSSException as a
 * user exception and hands any other exception to the base class.
 */
package ELNEREN;

final class MossErrorRelayIncomingJ extends IceInternal.IncomingAsync implements AMD_ExpressJ_quickTakeExpressPackV5
{
    public MossErrorRelayIncomingJ(IceInternal.Incoming in)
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
            // The reply is written and sent only when __validateResponse permits it.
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
