/*
 * Completes an asynchronous aliPushCompany dispatch on the server. The servant later calls
 * ice_response with the result or ice_exception with a failure, and this object writes the
 * matching reply to the caller.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class AliPushCompanyIncoming extends IceInternal.IncomingAsync implements AMD_SmsSenderAliJ_aliPushCompany
{
    public AliPushCompanyIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses below sort the failure by its runtime type.
            throw ex;
        }
        catch(MOSSException __usrex)
        {
            // A MOSSException goes back as the operation's declared user exception, with false
            // marking a non-ok reply.
            if(__validateResponse(false))
            {
                __writeUserException(__usrex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(AliPushCompanyResponse resp)
    {
        // True marks a successful reply; the result is then encoded in the default format.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                AliPushCompanyResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported in place of the reply, and the return skips
                // __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
