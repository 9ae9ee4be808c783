/*
 * Holds the reply of one createResUpTask call until the servant finishes it. A result arrives
 * through ice_response as a CreateResUpTaskResponse written into the parameter stream; a failure
 * arrives through ice_exception. __validateResponse is asked first on both paths, with true for a
 * result and false for a failure.
 */
package ELNEREN;

//
// AMD callback that sends a MOSSException back to the caller as a user exception.
//
final class _AMD_ResourceTransfer_createResUpTask extends IceInternal.IncomingAsync implements AMD_ResourceTransfer_createResUpTask
{
    public _AMD_ResourceTransfer_createResUpTask(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Rethrowing sorts ex by type. A MOSSException becomes a user-exception reply, and anything
     * else goes to the base handler.
     */
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Written only if __validateResponse(false) passes; otherwise nothing is sent from
            // here.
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

    /**
     * The response is sent only after marshaling completes; a LocalException during it is reported
     * through __exception and nothing is sent from here.
     */
    public void ice_response(CreateResUpTaskResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                CreateResUpTaskResponse.__write(__os, resp);
                __endWriteParams(true);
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
