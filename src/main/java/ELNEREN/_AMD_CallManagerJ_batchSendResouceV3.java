/*
 * Reply object for an asynchronous batchSendResouceV3 dispatch. The servant calls ice_response to
 * marshal a BatchSendResouceV3Response, or ice_exception to report a failure, with a MOSSException
 * going back as a user exception.
 */
package ELNEREN;

final class _AMD_CallManagerJ_batchSendResouceV3 extends IceInternal.IncomingAsync implements AMD_CallManagerJ_batchSendResouceV3
{
    public _AMD_CallManagerJ_batchSendResouceV3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // Rethrow to branch on type; MOSSException is answered as a user exception.
            throw exc;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Skipped if the request was already answered; other failures go to the base class.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            // Any other exception is handled by IncomingAsync and is not written as a
            // MOSSException.
            super.ice_exception(__ex);
        }
    }

    public void ice_response(BatchSendResouceV3Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Marshaling runs between __startWriteParams and __endWriteParams(true). A
                // LocalException there goes to __exception, and the return prevents __response.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                BatchSendResouceV3Response.__write(__os, resp);
                __endWriteParams(true);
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
