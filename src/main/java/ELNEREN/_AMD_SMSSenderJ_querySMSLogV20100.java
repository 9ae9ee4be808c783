/*
 * Finishes one querySMSLogV20100 dispatch after the servant completes it, with all reply state
 * held in the IncomingAsync base that receives the Incoming. ice_response opens the reply
 * parameters, writes a QuerySMSLogV20100Response, closes them as a success and sends.
 * ice_exception classifies its argument by rethrowing it.
 */
package ELNEREN;

final class _AMD_SMSSenderJ_querySMSLogV20100 extends IceInternal.IncomingAsync implements AMD_SMSSenderJ_querySMSLogV20100
{
    public 
    _AMD_SMSSenderJ_querySMSLogV20100(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(QuerySMSLogV20100Response response)
    {
        // If the base class declines a success reply, the response is dropped without being
        // marshaled.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                QuerySMSLogV20100Response.__write(__os, response);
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

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses below sort the exception by type.
            throw ex;
        }
        catch(MOSSPE.MOSSException ue)
        {
            // Replies with the user exception only if no reply was sent yet.
            if(__validateResponse(false))
            {
                __writeUserException(ue, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex1)
        {
            // Other exceptions go to the base class.
            super.ice_exception(ex1);
        }
    }
}
