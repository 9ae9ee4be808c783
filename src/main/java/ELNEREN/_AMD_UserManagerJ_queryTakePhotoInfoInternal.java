/*
 * Finishes one asynchronous dispatch taken from the given Incoming. ice_response marshals a
 * QueryTakePhotoInfoInternalResponse into the reply parameters and sends it as a success.
 * ice_exception returns a MOSSException as a user exception and passes other exceptions to
 * IncomingAsync. Both paths need __validateResponse to approve before writing.
 */
package ELNEREN;

final class _AMD_UserManagerJ_queryTakePhotoInfoInternal extends IceInternal.IncomingAsync implements AMD_UserManagerJ_queryTakePhotoInfoInternal
{
    public 
    _AMD_UserManagerJ_queryTakePhotoInfoInternal(IceInternal.Incoming in)
    {
        super(in);
    }

    // MOSSException is sent back as a user exception; anything else takes the default path.
    @Override
    public void 
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only so the catch clauses sort it by type; MOSSException must stay caught
            // ahead of java.lang.Exception.
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            // The false argument marks a non-success reply. Nothing is sent if validation refuses
            // it.
            if(__validateResponse(false))
            {
                // The write must come before __response(), which sends what has been written.
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }

    public void ice_response(QueryTakePhotoInfoInternalResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                // resp is written inside the open parameter section; __endWriteParams(true) closes
                // it as a success.
                QueryTakePhotoInfoInternalResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // A marshaling failure goes to __exception, and return skips __response so nothing
                // partial is sent.
                return;
            }
            __response();
        }
    }
}
