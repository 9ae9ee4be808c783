/*
 * Finishes an asynchronous dispatch with an error. A MOSSException becomes a user-exception reply
 * that is sent at once. Any other exception is left to the base IncomingAsync handling.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class UploadCourierInfoIncoming extends IncomingAsync implements ExtraInfoAmdCallback
{
    public
    UploadCourierInfoIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the exception by type.
            throw ex;
        }
        catch(MOSSException e)
        {
            // False marks the reply as failed, and nothing is written when the dispatch has
            // already been answered.
            if(__validateResponse(false))
            {
                // This must precede __response, which sends what was written.
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }

}
