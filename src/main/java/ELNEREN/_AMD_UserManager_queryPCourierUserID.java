/*
 * Delivers the outcome of an asynchronous queryPCourierUserID dispatch: ice_response carries a
 * QueryPCourierUserIDResponse that is validated with true, marshalled in the default format and
 * sent by __response, and ice_exception carries a failure, with each path gated by
 * __validateResponse.
 */
package ELNEREN;

/**
 * Asynchronous dispatch state that builds the failure reply for this request.
 */
final class _AMD_UserManager_queryPCourierUserID extends IceInternal.IncomingAsync implements ELNEREN.AMD_UserManager_queryPCourierUserID
{
    public
    _AMD_UserManager_queryPCourierUserID(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * The rethrow sorts by type: MOSSException becomes a user-exception reply, and other
     * exceptions go to the base class.
     */
    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // The exception is marshaled before __response, and only if a failure reply validates.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }

    public void ice_response(QueryPCourierUserIDResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                QueryPCourierUserIDResponse.__write(__os, resp);
                // true ends the params as a success result; __response runs only if this finishes
                // without a LocalException.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The marshalling error is reported through __exception; returning keeps the
                // incomplete reply from being sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
