/*
 * Completes an asynchronous userGroupQuery dispatch on the server. ice_response marshals a
 * UserGroupQueryResponse into a success reply. ice_exception sends a MOSSException back as a user
 * exception and passes any other exception to IncomingAsync.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class UserGroupQueryAsyncIncoming extends IncomingAsync implements AMD_UserManager_userGroupQuery
{
    public UserGroupQueryAsyncIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort ex by type; the MOSSException clause must
            // stay ahead of the general one.
            throw ex;
        }
        catch(MOSSException e)
        {
            // The failure reply is written and sent only if __validateResponse(false) returns
            // true.
            if(__validateResponse(false))
            {
                __writeUserException(e, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception eee)
        {
            super.ice_exception(eee);
        }
    }

    public void ice_response(UserGroupQueryResponse resp)
    {
        // The true marks this as a success reply; if validation returns false, nothing is
        // marshalled or sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                UserGroupQueryResponse.__write(__os, resp);
                // Passing true closes the parameter encapsulation as an ok reply, matching the
                // success validation above.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Returning here skips __response, so a partly marshalled reply is never sent; the
                // LocalException is reported through __exception instead.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
