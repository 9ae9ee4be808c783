/*
 * Holds the reply side of one asynchronously dispatched request. A ModifyTakePhotoInfoResponse
 * passed to ice_response is marshaled and sent as a success. A MOSSException passed to
 * ice_exception is sent as a user exception, and other exceptions go to IncomingAsync. Every write
 * is gated by __validateResponse.
 */
package ELNEREN;

final class _AMD_UserManagerJ_modifyTakePhotoInfo extends IceInternal.IncomingAsync implements AMD_UserManagerJ_modifyTakePhotoInfo
{
    public _AMD_UserManagerJ_modifyTakePhotoInfo(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Thrown again only so the catch clauses below can branch on its type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // A MOSSException is sent only if no reply has gone out yet; otherwise it is dropped.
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

    public void ice_response(ModifyTakePhotoInfoResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                // Written between __startWriteParams and __endWriteParams(true); the true marks
                // the reply as successful.
                ModifyTakePhotoInfoResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a marshaling error the failure is reported instead, and return skips
                // __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
