/*
 * Carries one pending queryCourierUserSessionDetail4WX request from the constructor to its reply,
 * with all state living in the IncomingAsync base. The servant answers through ice_response, which
 * marshals the response struct and sends it, or through ice_exception, which sorts the error by
 * type before replying.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_SMSSenderJ_queryCourierUserSessionDetail4WX extends IncomingAsync implements AMD_SMSSenderJ_queryCourierUserSessionDetail4WX
{
    public _AMD_SMSSenderJ_queryCourierUserSessionDetail4WX(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(QueryCourierUserSessionDetail4WXResponse response)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                QueryCourierUserSessionDetail4WXResponse.__write(__os, response);
                // Closing the parameters with true flags the reply as a normal result; __response
                // further down sends what was written, so it must come after this call.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    /**
     * Rethrows so typed catches route it: MOSSException becomes a declared user exception,
     * anything else goes to the base handler.
     */
    public void ice_exception(Exception ex)
    {
        try
        {
            throw ex;
        }
        catch (MOSSException __ex)
        {
            // Writes and sends the reply only when a response is still allowed, never twice.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch (java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
