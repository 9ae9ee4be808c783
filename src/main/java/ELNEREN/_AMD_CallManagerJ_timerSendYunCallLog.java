/*
 * Deferred-reply object for one timerSendYunCallLog dispatch. The servant ends the call by
 * invoking ice_response with a TimerSendYunCallLogResponse or ice_exception with an error. Each
 * route is checked by __validateResponse, then written into the reply stream kept by IncomingAsync
 * and sent with __response.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

//
// Asynchronous dispatch; a MOSSException is sent back to the client as a user exception.
//
final class _AMD_CallManagerJ_timerSendYunCallLog extends IncomingAsync implements AMD_CallManagerJ_timerSendYunCallLog
{
    public _AMD_CallManagerJ_timerSendYunCallLog(Incoming inc)
    {
        super(inc);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses pick the handler by the exception's runtime type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // false marks the reply as failed; if the check refuses, nothing is written.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(TimerSendYunCallLogResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Starts the success reply's parameter block; __endWriteParams must close it
                // before sending.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                // The response type's static __write decides the field layout; this class only
                // supplies the stream.
                TimerSendYunCallLogResponse.__write(__os, resp);
                // The true argument records the outcome as success.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception raised during marshalling replaces the result, and the return
                // stops __response from also running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
