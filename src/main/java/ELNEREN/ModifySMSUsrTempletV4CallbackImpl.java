/*
 * Dispatch-side implementation of ModifySMSUsrTempletV4AmdCallback, with one instance per request.
 * ice_response turns a ModifySMSUsrTempletV4Response into a successful reply and ice_exception
 * turns a failure into an error reply. Both consult __validateResponse first, so a request that
 * has already been answered is left untouched.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class ModifySMSUsrTempletV4CallbackImpl extends IceInternal.IncomingAsync implements ModifySMSUsrTempletV4AmdCallback
{
    public
    ModifySMSUsrTempletV4CallbackImpl(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(ModifySMSUsrTempletV4Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Writing happens between __startWriteParams and __endWriteParams(true), which
                // closes the stream as a normal result; only after that does __response send it.
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                ModifySMSUsrTempletV4Response.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling error replaces the reply, and the return keeps __response from
                // running afterwards.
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
            // Rethrowing routes the exception to the catch clause matching its type.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // A MOSSException is sent back only when a response has not yet been sent.
            if(__validateResponse(false))
            {
                __writeUserException(exc, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception exc)
        {
            super.ice_exception(exc);
        }
    }
}
