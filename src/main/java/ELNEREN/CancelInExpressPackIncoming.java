/*
 * Reply object for one asynchronously dispatched request: it turns a servant's failure into a
 * marshalled user exception or a generic Ice failure.
 */
package ELNEREN;

final class CancelInExpressPackIncoming extends IceInternal.IncomingAsync implements ELNEREN.GetHideCalleeTplAmdCallback
{
    public
    CancelInExpressPackIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // Rethrowing the exception lets the catch clauses below choose the path by its type.
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // The exception is written only while the dispatch still accepts a reply, and it must
            // be written before __response sends the reply.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            // Any other exception goes to the base class to be reported as a failure.
            super.ice_exception(ex);
        }
    }
}
