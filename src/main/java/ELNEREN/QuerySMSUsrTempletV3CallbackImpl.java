/*
 * Sends the servant's deferred answer to querySMSUsrTempletV3. ice_response writes a
 * QuerySMSUsrTempletV3Response between __startWriteParams and __endWriteParams and sends it with
 * __response. ice_exception turns a MOSSException into a user-exception reply and gives any other
 * exception to IncomingAsync. Both paths check __validateResponse, so the request is answered at
 * most once.
 */
package ELNEREN;

final class QuerySMSUsrTempletV3CallbackImpl extends IceInternal.IncomingAsync implements QuerySMSUsrTempletV3AmdCallback
{
    public QuerySMSUsrTempletV3CallbackImpl(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(QuerySMSUsrTempletV3Response resp)
    {
        // A false result means the request was already answered, so the response is dropped.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                QuerySMSUsrTempletV3Response.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The LocalException from encoding answers the call instead, and the return keeps
                // __response from sending a second reply.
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
            // Rethrowing lets the catch clauses sort the exception by its run-time type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Marshal the MOSSException only while no reply has been sent; a second reply for one
            // request is skipped.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            // Exceptions other than MOSSException get IncomingAsync's default failure reply.
            super.ice_exception(__ex);
        }
    }
}
