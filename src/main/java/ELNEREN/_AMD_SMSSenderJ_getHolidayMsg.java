/*
 * Completes one asynchronously dispatched getHolidayMsg request. The servant calls ice_response
 * with a GetHolidayMsgResponse, or ice_exception with an error. Each writing path passes the
 * inherited __validateResponse check before it touches the output stream.
 */
package ELNEREN;

final class _AMD_SMSSenderJ_getHolidayMsg extends IceInternal.IncomingAsync implements AMD_SMSSenderJ_getHolidayMsg
{
    public _AMD_SMSSenderJ_getHolidayMsg(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(GetHolidayMsgResponse response)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                GetHolidayMsgResponse.__write(__os, response);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Without this return, __response would still run and send a reply after the
                // failure was reported.
                return;
            }
            __response();
        }
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception by type, so the MOSSException clause must stay ahead
            // of the java.lang.Exception clause.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Only a request still awaiting its reply gets this MOSSException written; later ones
            // are ignored.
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
