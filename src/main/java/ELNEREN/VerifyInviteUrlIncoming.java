/*
 * Completes an asynchronously dispatched verifyInviteUrl request by sending its reply. The servant
 * finishes the call through ice_response with a result or through ice_exception with a failure.
 * Each path continues only when __validateResponse allows it, then writes and sends the reply.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

//
// AMD dispatch callback: a MOSSException is written back as a user exception,
// any other exception is handled by IncomingAsync.
//
final class VerifyInviteUrlIncoming extends IncomingAsync
    implements AMD_UserManagerJ_verifyInviteUrl
{
    public VerifyInviteUrlIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing routes the exception to the matching catch clause by type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // The false argument marks a user-exception reply instead of a successful one.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(VerifyInviteUrlResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Marshals resp as the reply's result; __endWriteParams(true) flags it as a
                // success.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                VerifyInviteUrlResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshalling throws an Ice local exception, that exception is reported and the
                // normal reply is skipped.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
