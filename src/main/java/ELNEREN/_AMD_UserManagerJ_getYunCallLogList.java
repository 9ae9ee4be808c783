/*
 * Reply handle for one asynchronously dispatched request, built from that request's Incoming.
 * ice_response marshals a GetYunCallLogListResponse as a success reply. ice_exception returns a
 * MOSSException as a user exception and hands any other exception to IncomingAsync.
 */
package ELNEREN;

final class _AMD_UserManagerJ_getYunCallLogList extends IceInternal.IncomingAsync implements AMD_UserManagerJ_getYunCallLogList
{
    public
    _AMD_UserManagerJ_getYunCallLogList(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(GetYunCallLogListResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                // resp is serialized between __startWriteParams and __endWriteParams(true), and
                // the true flags a successful reply.
                GetYunCallLogListResponse.__write(__os, resp);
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

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing picks the catch by runtime type. The MOSSException catch must stay ahead
            // of java.lang.Exception, which would otherwise make it unreachable.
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
