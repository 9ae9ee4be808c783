/*
 * Asynchronous dispatch handle for an InitCall request. ice_response marshals and sends the
 * InitCallResponse. ice_exception sends a MOSSException as a user exception and passes any other
 * exception to the base class.
 */
package ELNEREN;

final class MossErrorRelayIncomingH extends IceInternal.IncomingAsync implements InitCallAMDCallback
{
    public MossErrorRelayIncomingH(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Nothing is written unless __validateResponse allows this failure reply.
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

    public void ice_response(InitCallResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                InitCallResponse.__write(__os, resp);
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
