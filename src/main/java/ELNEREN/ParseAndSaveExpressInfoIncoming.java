/*
 * AMD reply object for ExpressJ.parseAndSaveExpressInfo, given to the servant so it can answer
 * later. ice_response marshals a ParseAndSaveExpressInfoResponse as the successful result.
 * ice_exception sends a MOSSException as a user exception and passes anything else to
 * IncomingAsync. Both check __validateResponse first, so a request that has already been answered
 * is left alone.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class ParseAndSaveExpressInfoIncoming extends IncomingAsync implements AMD_ExpressJ_parseAndSaveExpressInfo
{
    public
    ParseAndSaveExpressInfoIncoming(Incoming in)
    {
        super(in);
    }

    public void ice_response(ParseAndSaveExpressInfoResponse resp)
    {
        // true requests the success path; the check refuses if a reply has already been sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ParseAndSaveExpressInfoResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure replaces the reply, and returning skips __response so no
                // half-written stream is sent.
                __exception(__ex);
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
            // Rethrowing lets catch order sort by type, so MOSSException must stay ahead of
            // Exception.
            throw ex;
        }
        catch(MOSSException e)
        {
            // A false result means no reply may be sent, and the error is dropped.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }

}
