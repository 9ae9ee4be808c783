/*
 * Completes one asynchronously dispatched request. ice_response writes a LogCollectResponse as a
 * success reply, and ice_exception writes a MOSSException as a user exception. Each write happens
 * only after __validateResponse allows it, and only __response puts the finished reply on its way.
 */
package ELNEREN;

final class _AMD_UserManagerJ_logCollect extends IceInternal.IncomingAsync implements AMD_UserManagerJ_logCollect
{
    public _AMD_UserManagerJ_logCollect(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // Rethrow so the catch clauses split MOSSException from every other failure.
            throw exc;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Skips writing when a reply already went out for this request; other exceptions fall
            // through to the base class.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(LogCollectResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // __endWriteParams(true) must follow __write, so the success reply is closed
                // before __response sends it.
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                LogCollectResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // An Ice.LocalException while marshaling is passed to __exception. The return then
                // skips __response, so no partial reply is sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
