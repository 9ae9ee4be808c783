/*
 * Finishes an asynchronously dispatched getVerificationTips call. The servant calls ice_response
 * with a GetVerificationTipsResponse for success, or ice_exception with a failure; either way the
 * reply is marshaled in the default format.
 */
package ELNEREN;

/**
 * Implements AMD_UserManagerJ_getVerificationTips.
 */
final class GetVerificationTipsIncoming extends IceInternal.IncomingAsync implements AMD_UserManagerJ_getVerificationTips
{
    public
    GetVerificationTipsIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Rethrown so the catch clauses route it: a MOSSPE.MOSSException becomes a marshaled
            // user exception, and any other type is handed to the base class.
            throw __ex;
        }
        catch(MOSSPE.MOSSException __userEx)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__userEx, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __otherEx)
        {
            super.ice_exception(__otherEx);
        }
    }

    public void ice_response(GetVerificationTipsResponse resp)
    {
        // The reply is written only if __validateResponse accepts this success path, the
        // counterpart of the false check above.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                GetVerificationTipsResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The marshaling error becomes the reply, and the early return keeps __response()
                // from also running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
