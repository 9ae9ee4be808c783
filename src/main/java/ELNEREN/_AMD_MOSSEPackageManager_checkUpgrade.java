package ELNEREN;

/**
 * Server-side completion handle for an asynchronously dispatched checkUpgrade request.
 */
final class _AMD_MOSSEPackageManager_checkUpgrade extends IceInternal.IncomingAsync implements AMD_MOSSEPackageManager_checkUpgrade
{
    public
    _AMD_MOSSEPackageManager_checkUpgrade(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Rethrowing dispatches on type: MOSSException is sent as a user exception, and
            // anything else goes to the base class.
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

    public void ice_response(CheckUpgradeResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                CheckUpgradeResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
