/*
 * Finishes an asynchronous dispatch with an error. A MOSSException is marshalled into the reply as
 * a user exception and sent at once. Every other exception falls through to the base IncomingAsync
 * handling, so only that one type is reported as a declared error.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class PCourierAccountInitV1Incoming extends IncomingAsync implements EImportJSDefineDetailAmdCallback
{
    public
    PCourierAccountInitV1Incoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the exception by type.
            throw ex;
        }
        catch(MOSSException e)
        {
            // False marks a failed reply, and a dispatch that has already been answered is
            // skipped.
            if(__validateResponse(false))
            {
                // Writing must come before __response, which sends the reply.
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
