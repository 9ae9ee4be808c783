package ELNEREN;

/**
 * Server-side completion handle for an asynchronously dispatched activeCourierUserSms request.
 */
final class ActiveCourierUserSmsIncoming extends IceInternal.IncomingAsync implements ActiveCourierUserSmsAMDCallback
{
    public
    ActiveCourierUserSmsIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Rethrowing sorts the exception by type. A null __ex becomes a NullPointerException
            // and takes the second branch.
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

}
