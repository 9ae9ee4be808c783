/*
 * Finishes one deferred pushSysMsg dispatch on behalf of the servant. A result goes through
 * ice_response, which writes a PushSysMsgResponse between __startWriteParams and __endWriteParams
 * and then calls __response; a failure goes through ice_exception. Both consult __validateResponse
 * before touching the reply.
 */
package ELNEREN;

/**
 * Asynchronous dispatch state that sends the failure reply when the servant reports an exception.
 */
final class _AMD_MessageManager_pushSysMsg extends IceInternal.IncomingAsync implements ELNEREN.AMD_MessageManager_pushSysMsg
{
    public
    _AMD_MessageManager_pushSysMsg(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * The rethrow separates a declared MOSSException, which goes back to the caller, from any
     * other exception, which the base class handles.
     */
    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // The final catch covers java.lang.Exception, so this rethrow needs no throws clause
            // on the method.
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // Validation with false must succeed before the user exception is written. __response
            // then sends it.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }

    public void ice_response(PushSysMsgResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                PushSysMsgResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failed, so the failure is passed to __exception and the method
                // returns before __response can send the incomplete stream.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
