/*
 * Server-side completion for a servant implementing AMD_UserManagerJ_syncPhoneCalleeInfo.
 * ice_response marshals a SyncPhoneCalleeInfoResponse and sends it. ice_exception turns a
 * MOSSPE.MOSSException into a user-exception reply and gives any other exception to the base
 * class.
 */
package ELNEREN;

final class SyncPhoneCalleeInfoIncoming extends IceInternal.IncomingAsync implements AMD_UserManagerJ_syncPhoneCalleeInfo
{
    public
    SyncPhoneCalleeInfoIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Throwing the exception again lets the catch order decide how it is reported.
            throw __ex;
        }
        catch(MOSSPE.MOSSException __userEx)
        {
            if(__validateResponse(false))
            {
                // Written in the default format, the same one used for the success parameters.
                __writeUserException(__userEx, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __otherEx)
        {
            super.ice_exception(__otherEx);
        }
    }

    public void ice_response(SyncPhoneCalleeInfoResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                SyncPhoneCalleeInfoResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The local exception becomes the reply, and the return stops __response() from
                // sending the partly written parameters.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
