/*
 * Completes one asynchronous acceptAgreement call; the servant calls ice_response with an
 * AcceptAgreementResponse or ice_exception with an error, and each path writes into the reply
 * stream and sends it only after __validateResponse allows.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_UserManager_acceptAgreement extends IncomingAsync implements AMD_UserManager_acceptAgreement
{
    public
    _AMD_UserManager_acceptAgreement(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrow sorts by type; moving the Exception catch first would hide MOSSException.
            throw ex;
        }
        catch(MOSSException e)
        {
            // On false, nothing is sent and the user exception is dropped.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            // For example, a NullPointerException from the servant reaches this branch.
            super.ice_exception(ue);
        }
    }

    public void ice_response(AcceptAgreementResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                AcceptAgreementResponse.__write(__os, resp);
                // The true argument marks a normal reply; on Ice.LocalException during
                // marshalling, __exception takes over and the return skips __response.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
