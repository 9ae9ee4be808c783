/*
 * Holds the reply for one dispatch until the servant finishes. A success is marshalled as
 * QueryPickupRecordResp in the default format and then sent. A MOSSException is written as a user
 * exception, and other exceptions are passed up to IncomingAsync; __validateResponse gates each
 * written reply.
 */
package ELNEREN;

/**
 * Reply handle for one asynchronous dispatch, typed as the callback interface it implements.
 */
final class _AMD_SmsSenderWebJ_queryPickupRecord extends IceInternal.IncomingAsync implements AMD_SmsSenderWebJ_queryPickupRecord
{
    public
    _AMD_SmsSenderWebJ_queryPickupRecord(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(QueryPickupRecordResp resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                QueryPickupRecordResp.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Without this return, __response would send a stream whose marshalling threw.
                return;
            }
            __response();
        }
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrown so MOSSException goes back as a user exception and anything else takes base
            // handling.
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            // False tells the base this is a failure reply.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception e)
        {
            super.ice_exception(e);
        }
    }
}
