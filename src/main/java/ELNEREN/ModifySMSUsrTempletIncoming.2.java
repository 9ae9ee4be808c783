package ELNEREN;

/**
 * Asynchronous dispatch state that turns a servant failure into the reply for this request.
 */
final class ModifySMSUsrTempletIncoming extends IceInternal.IncomingAsync implements ELNEREN.SetAppLogLevelAMDCallback
{
    public
    ModifySMSUsrTempletIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Only a MOSSException is sent back as a user exception. Every other exception is left to the
     * base class.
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
            // The false marks a failure reply. Nothing is written unless validation permits it,
            // and writing must come before __response.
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
