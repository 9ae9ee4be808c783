/*
 * Sends the reply for one asynchronous userAccountInitWithPos call. Its success reply reuses the
 * UserAccountInitResponse type of userAccountInit, so ice_response writes that structure.
 * ice_exception sends a MOSSException as a user exception and leaves other errors to
 * IncomingAsync.
 */
package ELNEREN;

final class _AMD_UserManager_userAccountInitWithPos extends IceInternal.IncomingAsync implements AMD_UserManager_userAccountInitWithPos
{
    public _AMD_UserManager_userAccountInitWithPos(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so the catches pick the branch by type, and the MOSSException clause must
            // stay ahead of the general one.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // The user exception is written and then sent, but only while this dispatch still has
            // no reply on record.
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

    public void ice_response(UserAccountInitResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // A write failure is handed to __exception, and __response is skipped.
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                UserAccountInitResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
