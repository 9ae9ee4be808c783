/*
 * Finishes one getHideCalleeTpl dispatch through one of two paths. The success path marshals a
 * GetHideCalleeTplResponse into the request's output stream and sends it. The failure path either
 * writes a MOSSException or hands any other error to IncomingAsync. Both the success path and the
 * MOSSException path first call the inherited __validateResponse check, and when it fails they
 * write and send nothing.
 */
package ELNEREN;

/**
 * Server-side completion handle for an asynchronously dispatched getHideCalleeTpl request.
 */
final class _AMD_SMSSenderJ_getHideCalleeTpl extends IceInternal.IncomingAsync implements AMD_SMSSenderJ_getHideCalleeTpl
{
    public
    _AMD_SMSSenderJ_getHideCalleeTpl(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(GetHideCalleeTplResponse response)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                GetHideCalleeTplResponse.__write(__os, response);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning here keeps __response from sending a half-written stream after
                // __exception has already reported the marshalling failure.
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
            throw __ex;
        }
        catch(MOSSPE.MOSSException __userEx)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__userEx, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __otherEx)
        {
            // Exceptions other than MOSSException reach the client as a run-time failure, not as a
            // typed user exception.
            super.ice_exception(__otherEx);
        }
    }

}
