/*
 * Completes one incoming Ice request for the servant: the reply path writes an
 * ActiveCourierUserSmsByJJResponse between __startWriteParams and __endWriteParams and then sends
 * it, while the failure path sorts exceptions by type.
 */
package ELNEREN;

/**
 * Answers one dispatched SMSSenderJ.activeCourierUserSmsByJJ call: ice_response sends the reply, and
 * ice_exception sends a MOSSException as a user exception.
 */
final class _AMD_SMSSenderJ_activeCourierUserSmsByJJ extends IceInternal.IncomingAsync implements AMD_SMSSenderJ_activeCourierUserSmsByJJ
{
    public
    _AMD_SMSSenderJ_activeCourierUserSmsByJJ(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(ActiveCourierUserSmsByJJResponse response)
    {
        // The whole reply is skipped if __validateResponse returns false.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                ActiveCourierUserSmsByJJResponse.__write(__os, response);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // An Ice local error while writing replaces the reply, and returning here stops
                // __response from sending a partial stream.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Throwing ex again routes it to the matching catch; non-MOSSException errors fall
            // through to the base class handling.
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
