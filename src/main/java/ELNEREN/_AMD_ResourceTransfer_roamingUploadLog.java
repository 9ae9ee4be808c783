/*
 * Completes one asynchronously dispatched roamingUploadLog call. ice_response marshals an
 * UpLoadLogResponse, the same response type as upLoadLog, and sends it as a result; ice_exception
 * answers a failure. Each path writes only after __validateResponse returns true for it.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_ResourceTransfer_roamingUploadLog extends IncomingAsync implements AMD_ResourceTransfer_roamingUploadLog
{
    public
    _AMD_ResourceTransfer_roamingUploadLog(Incoming in)
    {
        super(in);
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
            // A MOSSException is replied as a user exception only while no reply has been sent.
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

    public void ice_response(UpLoadLogResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                UpLoadLogResponse.__write(__os, resp);
                // True marks the written parameters as a successful result before __response sends
                // them.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // __exception has reported the marshaling failure, so the method returns without
                // calling __response.
                return;
            }
            __response();
        }
    }
}
