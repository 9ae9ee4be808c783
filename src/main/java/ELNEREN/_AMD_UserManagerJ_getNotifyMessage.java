/*
 * Server-side completion object for getNotifyMessage, given to the servant so it can reply later.
 * ice_response marshals a GetNotifyMessageResponse as the normal result. ice_exception sorts
 * failures: a MOSSException becomes a declared-exception reply, and everything else goes to
 * IncomingAsync.
 */
package ELNEREN;

final class _AMD_UserManagerJ_getNotifyMessage extends IceInternal.IncomingAsync implements AMD_UserManagerJ_getNotifyMessage
{
    public _AMD_UserManagerJ_getNotifyMessage(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only so the catch clauses can select by type; the MOSSException catch must
            // stay ahead of the general one.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // A MOSSException reaches the caller as a user exception only if no reply has gone
            // out.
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

    public void ice_response(GetNotifyMessageResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                GetNotifyMessageResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Encoding errors are reported here, and the return keeps __response from running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
