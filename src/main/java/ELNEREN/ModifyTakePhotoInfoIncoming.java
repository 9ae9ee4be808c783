/*
 * Reply object for one asynchronously dispatched request: it sends a servant's MOSSException as a
 * user exception and passes other failures on.
 */
package ELNEREN;

final class ModifyTakePhotoInfoIncoming extends IceInternal.IncomingAsync implements ELNEREN.AsyncSignalCallback
{
    public
    ModifyTakePhotoInfoIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // Rethrowing the exception lets the catch clauses below pick the path by its type.
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // The exception is written only while a reply is still accepted, and it is written
            // before __response sends the reply.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            // Any other exception is left to the base class to report as a failure.
            super.ice_exception(ex);
        }
    }
}
