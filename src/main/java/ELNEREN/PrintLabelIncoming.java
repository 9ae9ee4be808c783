/*
 * Reply handle given to the servant through AMD_ExpressJ_printLabel. The success path checks
 * __validateResponse(true), writes a PrintLabelResponse into the reply parameters, closes them and
 * sends the message; the failure path lives in ice_exception. A LocalException while writing
 * becomes the reply itself.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 * Sends a MOSSException back as the user exception of the reply; any other
 * exception is handled by the base class.
 **/
final class PrintLabelIncoming extends IncomingAsync implements AMD_ExpressJ_printLabel
{
    public
    PrintLabelIncoming(Incoming in)
    {
        super(in);
    }

    public void ice_response(PrintLabelResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Uses the same Ice.FormatType.DefaultFormat as the user-exception path below.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                PrintLabelResponse.__write(__os, resp);
                // The true flag marks the reply as successful.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning skips __response, so the half-written reply is never sent.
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
            // Rethrowing lets the catch clauses sort by type, so only MOSSException becomes a user
            // exception in the reply.
            throw ex;
        }
        catch(MOSSException e)
        {
            // The reply is written and sent only when __validateResponse(false) allows it;
            // otherwise the exception is dropped.
            if(__validateResponse(false))
            {
                __writeUserException(e, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e)
        {
            super.ice_exception(e);
        }
    }
}
