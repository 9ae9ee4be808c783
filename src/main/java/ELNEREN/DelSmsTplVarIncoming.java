/*
 * Completion object implementing DelSMSTplVarAMDCallback that defines only failure replies: a
 * MOSSPE.MOSSException is marshaled as a user exception, and any other exception is left to
 * IncomingAsync.
 */
package ELNEREN;

final class DelSmsTplVarIncoming extends IceInternal.IncomingAsync implements DelSMSTplVarAMDCallback
{
    public
    DelSmsTplVarIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // The rethrow lets catch order pick the path by runtime type.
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
