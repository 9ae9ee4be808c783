/*
 * Finishes an asynchronous dispatch either way. ice_exception replies with a MOSSPE.MOSSException
 * as a user exception and passes any other exception to IncomingAsync. ice_response marshals a
 * SyncCustomerInfoResponse as the successful reply.
 */
package ELNEREN;

final class SyncCustomerInfoIncoming extends IceInternal.IncomingAsync implements AMD_UserManagerJ_syncCustomerInfo
{
    public SyncCustomerInfoIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so the catch clauses below branch on the exception's runtime type.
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
            super.ice_exception(__ex);
        }
    }

    public void ice_response(SyncCustomerInfoResponse resp)
    {
        // The reply is written only when __validateResponse accepts a success outcome; otherwise
        // nothing is sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                SyncCustomerInfoResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local marshaling error is reported in place of the reply, and the return keeps
                // __response from sending partial output.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
