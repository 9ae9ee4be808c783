/*
 * Server-side asynchronous reply handle for one incoming request; it overrides only failure
 * reporting, so MOSSException errors reach the caller as declared user exceptions.
 */
package ELNEREN;

final class CalleePackItemV3AMDIncoming extends IceInternal.IncomingAsync implements CalleePackItemV3AMDCallback
{
    public CalleePackItemV3AMDIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the failure by type; anything other than a
            // MOSSException goes to the base class's generic handling.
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
