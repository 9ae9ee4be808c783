/*
 * Asynchronous reply handle for reporting log-collection task state; its only override turns a
 * MOSSException into a declared user-exception reply.
 */
package ELNEREN;

final class RptLogCollectTaskStateAmdIncoming extends IceInternal.IncomingAsync implements RptLogCollectTaskStateAmdCallback
{
    public RptLogCollectTaskStateAmdIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses pick the reply path by exception type.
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
