/*
 * Completes an asynchronous uptSMSTplVar dispatch. ice_response marshals an UptSMSTplVarResponse
 * as a successful reply. ice_exception sends a MOSSPE.MOSSException as a user exception and defers
 * other exceptions to IncomingAsync.
 */
package ELNEREN;

/**
 * Implements AMD_SMSSender_uptSMSTplVar.
 */
final class UptSmsTplVarIncoming extends IceInternal.IncomingAsync implements AMD_SMSSender_uptSMSTplVar
{
    public
    UptSmsTplVarIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Rethrowing lets the catch clauses branch on the exception's runtime type.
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
            super.ice_exception(__otherEx);
        }
    }

    public void ice_response(UptSMSTplVarResponse resp)
    {
        // Parameters are written only after __validateResponse accepts the success reply.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                UptSMSTplVarResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The marshaling error is reported as the outcome, and the return keeps
                // __response() from sending an incomplete reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
