/*
 * Carries one deleteCustomer dispatch until the servant finishes it. On success ice_response
 * marshals the DeleteCustomerResponse into the reply and sends it. On failure ice_exception writes
 * a MOSSException back as the operation's declared exception and hands anything else to
 * IncomingAsync. Both paths check __validateResponse before writing anything.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 * Failure path of one asynchronous dispatch; only exceptions are handled here.
 */
final class _AMD_UserManagerJ_deleteCustomer extends IncomingAsync implements AMD_UserManagerJ_deleteCustomer
{
    public _AMD_UserManagerJ_deleteCustomer(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            // Rethrown only to branch on its type; the two catches below cover every Exception.
            throw ex;
        }
        catch(MOSSException local)
        {
            // The reply is written only if the base class still accepts one; false marks it as a
            // failure.
            if(__validateResponse(false))
            {
                __writeUserException(local, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception local)
        {
            super.ice_exception(local);
        }
    }

    public void ice_response(DeleteCustomerResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                DeleteCustomerResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If encoding throws an Ice local exception, __exception reports it and the return
                // skips __response, so the partly written parameters are never sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
