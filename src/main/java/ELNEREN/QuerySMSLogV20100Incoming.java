/*
 * Server-side asynchronous reply object implementing QuerySMSLogV20100AmdCallback; its
 * ice_exception sends a MOSSPE.MOSSException back as a marshaled user-exception reply.
 */
package ELNEREN;

final class QuerySMSLogV20100Incoming extends IceInternal.IncomingAsync implements QuerySMSLogV20100AmdCallback
{
    public 
    QuerySMSLogV20100Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception by type: a MOSSException becomes a user-exception
            // reply, anything else goes to the base class.
            throw ex;
        }
        catch(MOSSPE.MOSSException ue)
        {
            if(__validateResponse(false))
            {
                __writeUserException(ue, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex1)
        {
            super.ice_exception(ex1);
        }
    }
}
