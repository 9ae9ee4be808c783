/*
 * Finishes an asynchronous ExpressJ.modifyExpressPack dispatch. The servant passes either a
 * ModifyExpressPackResponse to ice_response or a failure to ice_exception, and whichever comes
 * first writes the reply.
 */
package ELNEREN;

final class ModifyExpressPackIncoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_modifyExpressPack
{
    public ModifyExpressPackIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(ModifyExpressPackResponse resp)
    {
        // The check refuses once a reply has gone out, so a late second completion is ignored.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ModifyExpressPackResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing resp throws, the local exception is reported instead, and the early
                // return keeps __response from sending the partial stream.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // MOSSException is answered as a user exception; any other failure goes to the base
            // class.
            throw exc;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Replies only if this request has not already been answered.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
