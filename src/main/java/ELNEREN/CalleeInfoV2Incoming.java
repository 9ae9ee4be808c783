/*
 * Completion object for an asynchronous dispatch that defines only failure handling: a
 * MOSSPE.MOSSException is written back as a user exception in the default format, and any other
 * exception goes to IncomingAsync.
 */
package ELNEREN;

final class CalleeInfoV2Incoming extends IceInternal.IncomingAsync implements CalleeInfoV2AmdCallback
{
    public
    CalleeInfoV2Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Rethrown so the catch clauses route it by runtime type.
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
