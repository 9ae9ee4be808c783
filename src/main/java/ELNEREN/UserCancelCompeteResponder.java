/*
 * Implements UserCancelCompeteCallback on top of IncomingAsync. The servant's ice_response becomes
 * a default-format encoded UserCancelCompeteResponse, and ice_exception rethrows so the catch
 * clauses can tell a MOSSException from other failures.
 */
package ELNEREN;

/**
 * Dispatch side of ExpressMgr.userCancelCompete: sends the UserCancelCompeteResponse reply, or MOSSException as a user exception.
 */
final class UserCancelCompeteResponder extends IceInternal.IncomingAsync implements UserCancelCompeteCallback
{
    public UserCancelCompeteResponder(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(UserCancelCompeteResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                UserCancelCompeteResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If encoding fails, __exception reports the failure, and the return skips
                // __response.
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
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // The false argument marks an error reply; if that reply is refused, the MOSSException
            // is dropped.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            // Every other exception keeps IncomingAsync's handling.
            super.ice_exception(__ex);
        }
    }
}
