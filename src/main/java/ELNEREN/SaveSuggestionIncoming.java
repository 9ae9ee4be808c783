/*
 * Completes an ExpressJ saveSuggestion request dispatched with AMD once the servant is done.
 * ice_response turns a SaveSuggestionResponse into the success reply, and ice_exception turns a
 * MOSSException into a user-exception reply while leaving other errors to IncomingAsync. Each path
 * asks __validateResponse first and writes nothing when it returns false.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class SaveSuggestionIncoming extends IncomingAsync implements AMD_ExpressJ_saveSuggestion
{
    public
    SaveSuggestionIncoming(Incoming in)
    {
        super(in);
    }

    public void ice_response(SaveSuggestionResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Closing with true marks the encapsulation as a success reply.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                SaveSuggestionResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Only marshaling is inside the try; after a failure the base class reports it and
                // __response is never reached.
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
            // Rethrow so the catch order picks the type; keep MOSSException before Exception.
            throw ex;
        }
        catch(MOSSException e)
        {
            // When this check fails, nothing is written and the error is dropped here.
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
