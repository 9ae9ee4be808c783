/*
 * Finishes an asynchronously dispatched deleteScheduledPaySMS request. ice_response writes a
 * DeleteScheduledPaySMSResponse as a successful reply, while ice_exception writes a MOSSException
 * as a user-exception reply and hands every other exception to IncomingAsync. In both cases
 * __validateResponse gates the writing, and __response sends the reply only after its contents are
 * complete.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class DeleteScheduledPaySMSCallbackImpl extends IncomingAsync implements AMD_SMSSender_deleteScheduledPaySMS
{
    public
    DeleteScheduledPaySMSCallbackImpl(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(DeleteScheduledPaySMSResponse resp)
    {
        // A false result means this response is not to be written, so nothing is marshalled or
        // sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                DeleteScheduledPaySMSResponse.__write(__os, resp);
                // The true flag matches the __validateResponse(true) check: the reply is a
                // success, not a user exception.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a marshalling failure the return skips __response, so __exception reports the
                // error in place of a partial reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The rethrow sorts by type; MOSSException must be caught before Exception.
            throw ex;
        }
        catch(MOSSException e)
        {
            if(__validateResponse(false))
            {
                // The exception must be written before __response sends the reply.
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            // Exceptions other than MOSSException, including Ice local exceptions, follow
            // IncomingAsync's default path.
            super.ice_exception(ue);
        }
    }

}
