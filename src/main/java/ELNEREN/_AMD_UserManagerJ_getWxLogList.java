/*
 * Sends the result of one asynchronous request back through the Incoming it wraps. Success goes
 * through ice_response with a GetWxLogListResponse, and failure goes through ice_exception. Each
 * path asks __validateResponse first, and __response is called only after the reply body is
 * complete.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 * Async dispatch handle that replies to MOSSException with a user exception.
 */
final class _AMD_UserManagerJ_getWxLogList extends IncomingAsync implements GetWxLogListAmdCallback
{
    public _AMD_UserManagerJ_getWxLogList(Incoming in)
    {
        super(in);
    }

    /**
     * Rethrows only to branch on type; the MOSSException catch must precede Exception.
     */
    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // False once a response has gone out; the exception is then dropped.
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

    public void ice_response(GetWxLogListResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Start, write and end must run in this order. The true passed to __endWriteParams
                // marks the parameters as a success reply.
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                GetWxLogListResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // When marshaling throws, the error is reported through __exception. The early
                // return keeps __response from sending the incomplete reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
