/*
 * Sends the outcome of one asynchronous uploadCourierPhoto dispatch back to the client: either a
 * marshalled UploadCourierPhotoResponse from ice_response or an error from ice_exception. The true
 * or false given to __validateResponse marks a success or a failure reply, and nothing is sent
 * when it returns false.
 */
package ELNEREN;

final class _AMD_UserManager_uploadCourierPhoto extends IceInternal.IncomingAsync implements AMD_UserManager_uploadCourierPhoto
{
    public _AMD_UserManager_uploadCourierPhoto(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // Only MOSSException is turned into a user-exception reply; all else goes to the base
            // handler.
            throw exc;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Writes nothing if this request has already been answered.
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

    public void ice_response(UploadCourierPhotoResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Writing must end with __endWriteParams(true) before __response runs, and a
                // LocalException here is routed to __exception instead.
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                UploadCourierPhotoResponse.__write(__os, resp);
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
