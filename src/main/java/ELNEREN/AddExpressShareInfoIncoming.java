/*
 * Completes an asynchronous addExpressShareInfo dispatch by marshalling an AddExpressInfoResponse
 * as the reply; exceptions other than MOSSException take IncomingAsync's default path.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class AddExpressShareInfoIncoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_addExpressShareInfo
{
    public
    AddExpressShareInfoIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(AddExpressInfoResponse resp)
    {
        // True only for the first completion, so a repeated ice_response after any reply sends
        // nothing.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                AddExpressInfoResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshalling errors are reported as a local exception, and the return keeps
                // __response from sending a half-written reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only so the catch clauses can pick by type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // Skipped when a reply was already sent; otherwise MOSSException is returned as a user
            // exception.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            // Any non-MOSS exception, including runtime errors, is handed to IncomingAsync's
            // default handling.
            super.ice_exception(__ex);
        }
    }
}
