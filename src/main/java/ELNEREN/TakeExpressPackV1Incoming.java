/*
 * Completes one asynchronous takeExpressPackV1 dispatch. ice_response marshals a
 * TakeExpressPackV1Response into the reply, while ice_exception turns a MOSSException into a
 * user-exception reply and passes every other exception to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class TakeExpressPackV1Incoming extends IceInternal.IncomingAsync
    implements AMD_ExpressJ_takeExpressPackV1
{
    public
    TakeExpressPackV1Incoming(IceInternal.Incoming in)
    {
        super(in);
    }
    
    public void ice_response(TakeExpressPackV1Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                TakeExpressPackV1Response.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported through __exception, and returning here stops
                // __response from sending a half-written reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    /**
     * Catch order matters: MOSSException must come before java.lang.Exception, or the compiler
     * rejects the MOSSException clause as unreachable.
     */
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Throwing again lets the catch clauses choose by exception type.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // A MOSSException reaches the client as a user exception, but only while a reply can
            // still be sent.
            if(__validateResponse(false))
            {
                __writeUserException(exc, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception exc)
        {
            super.ice_exception(exc);
        }
    }
}
