/*
 * Sends the reply for a request whose Incoming object is passed to the constructor and kept by the
 * IncomingAsync base. ice_response and ice_exception are the two ways out, and the base class's
 * response state decides which of them may still write; a call it rejects writes and sends
 * nothing.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 * Completion handle of one asynchronously dispatched queryHideCallee request.
 */
final class _AMD_SMSSenderJ_queryHideCallee extends IncomingAsync implements AMD_SMSSenderJ_queryHideCallee
{
    public _AMD_SMSSenderJ_queryHideCallee(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(QueryHideCalleeResponse response)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                QueryHideCalleeResponse.__write(__os, response);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a local error while marshaling, the base class answers with that error, and
                // the return avoids a second send.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            // Rethrown only to branch on its type; both catches cover every Exception.
            throw ex;
        }
        catch(MOSSException local)
        {
            // The reply is written only if the base class still accepts one; false marks a
            // failure.
            if(__validateResponse(false))
            {
                __writeUserException(local, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception local)
        {
            super.ice_exception(local);
        }
    }
}
