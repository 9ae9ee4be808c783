/*
 * Finishes an asynchronous getPCourierInfo2KDY request. The servant calls ice_response with the
 * result, which is written with GetPCourierInfo2KDYResponse.__write and sent, or calls
 * ice_exception on failure. Each path opens with __validateResponse, passing true for a success
 * reply and false for a failure reply, and writes nothing when the check fails.
 */
package ELNEREN;

/**
 * Asynchronous dispatch state that builds the failure reply for the servant.
 */
final class _AMD_UserManagerJ_getPCourierInfo2KDY extends IceInternal.IncomingAsync implements ELNEREN.AMD_UserManagerJ_getPCourierInfo2KDY
{
    public
    _AMD_UserManagerJ_getPCourierInfo2KDY(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * The rethrow splits a declared MOSSException, which is sent as a user exception, from other
     * exceptions, which the base class handles.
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
            // A failure reply must validate before the exception is marshaled and sent.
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

    public void ice_response(GetPCourierInfo2KDYResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                GetPCourierInfo2KDYResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing the result throws an Ice.LocalException, it is passed to __exception
                // and the method returns without calling __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
