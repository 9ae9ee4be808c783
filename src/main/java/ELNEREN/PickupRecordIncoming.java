/*
 * AMD reply object that serves both getUserAllRecordInfo and queryCourierUserID. A servant
 * completes either call by passing that call's response type to the matching ice_response
 * overload. It can also call ice_exception, which sends a MOSSException as a user exception and
 * passes anything else to IncomingAsync.
 */
package ELNEREN;

final class PickupRecordIncoming extends IceInternal.IncomingAsync implements AMD_UserManagerJ_getUserAllRecordInfo, AMD_UserManager_queryCourierUserID
{
    public 
    PickupRecordIncoming(IceInternal.Incoming in)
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
            // The throw only re-dispatches the argument into the typed catch clauses below.
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            // This is an exception reply; nothing is written unless __validateResponse returns
            // true.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }

    public void ice_response(QueryCourierUserIDResponse resp)
    {
        // Each overload follows the same steps: validate, start the parameters, write the
        // response, and end with true for success. A LocalException during these steps goes to
        // __exception, and the reply is not sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                QueryCourierUserIDResponse.__write(__os, resp);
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

    public void ice_response(GetUserAllRecordInfoResponse resp)
    {
        // Same steps as the QueryCourierUserIDResponse overload, but it marshals a
        // GetUserAllRecordInfoResponse.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                GetUserAllRecordInfoResponse.__write(__os, resp);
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
