/*
 * Lets a servant answer syncSendPaySMSRsp after the dispatch method has returned. ice_response
 * writes a SyncSendPaySMSRspResponse to the reply stream and sends it. ice_exception answers a
 * MOSSException as a user exception and reports other errors through the base class.
 */
package ELNEREN;

final class SyncSendPaySMSRspCallbackImpl extends IceInternal.IncomingAsync implements SyncSendPaySMSRspAmdCallback
{
    public SyncSendPaySMSRspCallbackImpl(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(SyncSendPaySMSRspResponse resp)
    {
        // Nothing is written when __validateResponse(true) refuses a success reply.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                SyncSendPaySMSRspResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling LocalException goes to __exception, and returning prevents the
                // follow-up __response.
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
            // The exception is rethrown to dispatch on its type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Only a request still awaiting its reply gets the MOSSException written back; later
            // calls are ignored.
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
}
