/*
 * Completes one deferred adminWriteRes dispatch. The servant ends it through ice_response, which
 * writes an AdminWriteResResponse between __startWriteParams and __endWriteParams(true), or
 * through ice_exception; each path starts with a __validateResponse check.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 * Async dispatch handle that replies to MOSSException with a user exception.
 */
final class _AMD_ResourceTransfer_adminWriteRes extends IncomingAsync implements AMD_ResourceTransfer_adminWriteRes
{
    public _AMD_ResourceTransfer_adminWriteRes(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrown so the catch clauses choose between a user-exception reply and the base
            // class's handling.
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

    public void ice_response(AdminWriteResResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                AdminWriteResResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Marshaling failed: the error goes to __exception and __response is never
                // reached.
                return;
            }
            __response();
        }
    }
}
