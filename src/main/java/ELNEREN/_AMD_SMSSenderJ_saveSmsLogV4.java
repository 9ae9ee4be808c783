/*
 * Writes the reply for one asynchronously dispatched saveSmsLogV4 request. ice_response marshals a
 * SaveSmsLogV4Response and sends it. ice_exception writes a MOSSException as a user exception, or
 * passes any other exception to the base class.
 */
package ELNEREN;

/**
 * Server-side completion handle for an asynchronously dispatched saveSmsLogV4 request.
 */
final class _AMD_SMSSenderJ_saveSmsLogV4 extends IceInternal.IncomingAsync implements AMD_SMSSenderJ_saveSmsLogV4
{
    public
    _AMD_SMSSenderJ_saveSmsLogV4(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(SaveSmsLogV4Response response)
    {
        // With true the base class is told this is a normal reply; nothing is written when it
        // returns false.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                SaveSmsLogV4Response.__write(__os, response);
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

    @Override
    public void
    ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Throwing the argument again lets the catch clauses split MOSSException from the
            // rest.
            throw __ex;
        }
        catch(MOSSPE.MOSSException __userEx)
        {
            // Only writes and sends the exception if this request can still take a response.
            if(__validateResponse(false))
            {
                __writeUserException(__userEx, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __otherEx)
        {
            super.ice_exception(__otherEx);
        }
    }

}
