/*
 * Implements ModifySmsTplLabelAmdCallback for one request. ice_response marshals a
 * ModifySmsTplLabelResponse as a normal reply, and ice_exception answers with the failure. Each
 * writes only after __validateResponse accepts, so the request gets at most one reply.
 */
package ELNEREN;

//
// AMD callback that sends a MOSSException back to the caller as a user exception.
//
final class ModifySmsTplLabelCallbackImpl extends IceInternal.IncomingAsync implements ModifySmsTplLabelAmdCallback
{
    public ModifySmsTplLabelCallbackImpl(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(ModifySmsTplLabelResponse resp)
    {
        // The check refuses once the request has been answered, so a second call to ice_response
        // has no effect.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                ModifySmsTplLabelResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshalling resp fails, the Ice local exception is sent in its place, and the
                // return skips __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    /**
     * Rethrowing sorts ex by type. A MOSSException becomes a user-exception reply, and anything
     * else goes to the base handler.
     */
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Written only if __validateResponse(false) passes; otherwise nothing is sent from
            // here.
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
