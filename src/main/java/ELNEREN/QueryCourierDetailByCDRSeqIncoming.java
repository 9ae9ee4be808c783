package ELNEREN;

import MOSSPE.MOSSException;

final class QueryCourierDetailByCDRSeqIncoming extends IceInternal.IncomingAsync implements DeletePickupRecordAMDCallback
{
    public QueryCourierDetailByCDRSeqIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so the catch clauses below choose the reply path by exception type.
            throw ex;
        }
        catch(MOSSException e)
        {
            // MOSSException is written and sent only while no reply has gone out yet; otherwise
            // nothing is sent.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e)
        {
            super.ice_exception(e);
            return;
        }
    }
}
