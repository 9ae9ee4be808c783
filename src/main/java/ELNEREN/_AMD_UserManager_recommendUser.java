/*
 * Completes an asynchronous recommendUser dispatch on the IncomingAsync base: the servant reports
 * success through ice_response with a RecommendUserResponse, or failure through ice_exception, and
 * each path validates, marshals into the base class's stream and then calls __response.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_UserManager_recommendUser extends IceInternal.IncomingAsync
    implements AMD_UserManager_recommendUser
{
    public
    _AMD_UserManager_recommendUser(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so the catch clauses can choose by exception type.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // A MOSSException is returned as a user exception only while a reply is open.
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

    public void ice_response(RecommendUserResponse resp)
    {
        // Nothing is marshalled when this check refuses.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                RecommendUserResponse.__write(__os, resp);
                // Closing the params with true marks a normal result, matching
                // __validateResponse(true) above.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException from marshalling replaces the reply, and the return skips
                // __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
