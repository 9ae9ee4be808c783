package ELNEREN;

/**
 * Dispatch state for an asynchronous request. The servant finishes the call through this object,
 * and a failure reply is built here.
 */
final class SendPaySMSV7Incoming extends IceInternal.IncomingAsync implements ELNEREN.GetUserAllRecordInfoV3AMDCallback
{
    public
    SendPaySMSV7Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Rethrowing sorts the failure by its type. Only a MOSSException reaches the caller as a
     * declared user exception.
     */
    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // The exception is marshaled before __response sends the reply, and both happen only
            // if validating a failure reply is allowed.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }
}
