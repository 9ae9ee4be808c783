/*
 * Server-side dispatch object for GetHideCalleeSendContextCallback that handles only failures.
 * After __validateResponse allows a reply, a MOSSException is written as a user exception and
 * sent. Any other exception is passed to the Ice base class.
 */
package ELNEREN;

final class GetHideCalleeSendContextIncoming extends IceInternal.IncomingAsync implements GetHideCalleeSendContextCallback
{
    public GetHideCalleeSendContextIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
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
