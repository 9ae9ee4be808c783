/*
 * Ends an asynchronous dispatch either way. ice_response marshals a GetCallLogListResponse as a
 * successful reply. ice_exception sends a MOSSPE.MOSSException back as a user exception and passes
 * any other exception to IncomingAsync.
 */
package ELNEREN;

final class GetCallLogListIncoming extends IceInternal.IncomingAsync implements AMD_UserManagerJ_getCallLogList
{
    public GetCallLogListIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(GetCallLogListResponse resp)
    {
        // The reply is written only when __validateResponse accepts a success outcome; otherwise
        // nothing is sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetCallLogListResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local marshaling error is reported in place of the reply, and the return keeps
                // __response from sending partly written output.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses pick a branch by runtime type.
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
}
