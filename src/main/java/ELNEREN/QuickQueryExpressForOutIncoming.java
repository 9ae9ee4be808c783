/*
 * Completes a quickQueryExpressForOut request for a servant that answers asynchronously, through
 * the AMD_ExpressJ_quickQueryExpressForOut interface. A QuickQueryExpressForOutResponse is written
 * and sent as a success reply. A MOSSException becomes a user exception, and other exceptions go
 * to IncomingAsync. __validateResponse guards both paths, so the request never gets more than one
 * reply.
 */
package ELNEREN;

/**
 * Dispatch side of ExpressJ.quickQueryExpressForOut: sends the QuickQueryExpressForOutResponse reply, or MOSSException as a user exception.
 */
final class QuickQueryExpressForOutIncoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_quickQueryExpressForOut
{
    public QuickQueryExpressForOutIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(QuickQueryExpressForOutResponse resp)
    {
        // Returns false once a reply has already been sent for this request, in which case nothing
        // is written.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QuickQueryExpressForOutResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException while encoding becomes the reply through __exception, and
                // returning skips __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The throw lets the catch clauses sort the exception by its actual type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            // Other exceptions fall back to IncomingAsync's default failure reply.
            super.ice_exception(__ex);
        }
    }
}
