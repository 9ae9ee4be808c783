/*
 * Holds the reply for one asynchronously dispatched request. The servant finishes it by calling
 * ice_response with a PcouriersEZRecommendInfoResponse or ice_exception with a failure. A
 * MOSSException goes back as a user exception, while other exceptions are left to IncomingAsync.
 * Each path writes only after __validateResponse, and __response sends the finished reply.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_UserManagerJ_pcouriersEZRecommendInfo extends IncomingAsync implements AMD_UserManagerJ_pcouriersEZRecommendInfo
{
    public
    _AMD_UserManagerJ_pcouriersEZRecommendInfo(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so catch clauses choose by type; MOSSException must stay first.
            throw ex;
        }
        catch(MOSSException e)
        {
            // Write and send happen only if this check allows a reply.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }

    public void ice_response(PcouriersEZRecommendInfoResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Opens the reply parameters. resp is marshaled into them, and
                // __endWriteParams(true) closes them as a success; the order matters.
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                PcouriersEZRecommendInfoResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On an Ice.LocalException the error is reported through __exception. The return
                // prevents __response from sending the incomplete reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
