/*
 * Implements AMD_ExpressJ_printLabelById so a servant can reply to a deferred request.
 * ice_response marshals a PrintLabelByIdResponse into the reply's parameter encapsulation and
 * sends it; ice_exception sorts the failure by type. Nothing is written unless __validateResponse
 * agrees first.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class PrintLabelByIdIncoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_printLabelById
{
    public
    PrintLabelByIdIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(PrintLabelByIdResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                PrintLabelByIdResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // A LocalException during marshaling is answered via __exception; the return stops
                // __response from sending the partial reply.
                return;
            }
            __response();
        }
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only to dispatch on the exception's type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // Only the first reply counts; a MOSSException goes back as a user exception.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            // Non-MOSSException failures get IncomingAsync's default handling.
            super.ice_exception(__ex);
        }
    }
}
