/*
 * Replies to one smsInterceptAlarm dispatch, which returns no result. Success sends an empty
 * reply, and failure sends a MOSSException as a user exception.
 */
package ELNEREN;

/**
 * Answers one dispatched SMSSenderJ.smsInterceptAlarm call: ice_response sends the reply, and
 * ice_exception sends a MOSSException as a user exception.
 */
final class _AMD_SMSSenderJ_smsInterceptAlarm extends IceInternal.IncomingAsync implements AMD_SMSSenderJ_smsInterceptAlarm
{
    public
    _AMD_SMSSenderJ_smsInterceptAlarm(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        if(__validateResponse(true))
        {
            // The operation has no return value, so only an empty parameter block is written
            // before the send.
            __writeEmptyParams();
            __response();
        }
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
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
            // Exceptions other than MOSSException are handled by the base class.
            super.ice_exception(__ex);
        }
    }
}
