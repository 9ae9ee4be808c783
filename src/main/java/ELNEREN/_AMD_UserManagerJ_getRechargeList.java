/*
 * Completes a getRechargeList call asynchronously on the server side. ice_response encodes the
 * GetRechargeListResponse and sends it as the normal reply. ice_exception replies with a
 * MOSSException as a user exception or defers other exceptions to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_UserManagerJ_getRechargeList extends IceInternal.IncomingAsync
    implements AMD_UserManagerJ_getRechargeList
{
    public
    _AMD_UserManagerJ_getRechargeList(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses below sort the exception by type.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // The MOSSException is written as a user exception only while a reply can still be
            // sent.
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

    public void ice_response(GetRechargeListResponse resp)
    {
        // Passing true marks this as a success reply; if the check fails, nothing is encoded or
        // sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                GetRechargeListResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding error is reported through __exception, and the return keeps
                // __response from sending the partly written result.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
