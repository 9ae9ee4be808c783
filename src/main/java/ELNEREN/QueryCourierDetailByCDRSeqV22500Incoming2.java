package ELNEREN;

final class QueryCourierDetailByCDRSeqV22500Incoming2 extends IceInternal.IncomingAsync implements QueryCourierDetailByCDRSeqV22500Callback2
{
    public QueryCourierDetailByCDRSeqV22500Incoming2(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // The user exception is written and then sent, but only while this dispatch still has
            // no reply on record.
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
