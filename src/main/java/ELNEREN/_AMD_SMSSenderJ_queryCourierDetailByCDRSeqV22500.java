/*
 * Finishes one asynchronously dispatched queryCourierDetailByCDRSeqV22500 request. ice_response
 * opens the reply parameters, marshals a QueryCourierDetailByCDRSeqV22500Response, closes them as
 * a normal result and sends the reply. ice_exception turns a MOSSException into a typed reply and
 * leaves every other error to IncomingAsync. The inherited __validateResponse check at the start
 * of each writing path decides whether anything is written.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_SMSSenderJ_queryCourierDetailByCDRSeqV22500 extends IncomingAsync implements AMD_SMSSenderJ_queryCourierDetailByCDRSeqV22500
{
    public
    _AMD_SMSSenderJ_queryCourierDetailByCDRSeqV22500(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(QueryCourierDetailByCDRSeqV22500Response response)
    {
        // When this check fails, the method neither marshals nor sends a reply.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                QueryCourierDetailByCDRSeqV22500Response.__write(__os, response);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Without this return, the stream whose marshalling failed would still be sent.
                return;
            }
            __response();
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The exception is rethrown so the catch clauses can sort it by type.
            throw ex;
        }
        catch(MOSSException ex1)
        {
            // A MOSSException becomes a user-exception reply, but only while no reply has been
            // sent. A second reply is skipped.
            if(__validateResponse(false))
            {
                __writeUserException(ex1, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex1)
        {
            // Any other exception goes to the base class handling.
            super.ice_exception(ex1);
        }
    }
}
