/*
 * Answers an asynchronously dispatched request with a QueryYunCallInfoByCaleeResponse or with an
 * exception. ice_response marshals the result and sends it. ice_exception turns a MOSSException
 * into a user-exception reply and passes any other exception to IncomingAsync. Both paths check
 * __validateResponse first.
 */
package ELNEREN;

/**
 * Server-side completion handle for an asynchronously dispatched activeCourierUserSmsByYMMarketing
 * request.
 */
final class _AMD_CallManagerJ_queryYunCallInfoByCalee extends IceInternal.IncomingAsync implements AMD_CallManagerJ_queryYunCallInfoByCalee
{
    public
    _AMD_CallManagerJ_queryYunCallInfoByCalee(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Rethrown so that the catch clauses below can choose the reply path by the
            // exception's type.
            throw __ex;
        }
        catch(MOSSPE.MOSSException __userEx)
        {
            // false marks a failed outcome. Nothing is written when the request can no longer take
            // a response.
            if(__validateResponse(false))
            {
                __writeUserException(__userEx, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __otherEx)
        {
            // Exceptions other than MOSSException are left to the base class's handling.
            super.ice_exception(__otherEx);
        }
    }

    /**
     * Validate, marshal resp into the parameter stream, close it with true, then send; a
     * LocalException along the way goes to __exception.
     */
    public void ice_response(QueryYunCallInfoByCaleeResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryYunCallInfoByCaleeResponse.__write(__os, resp);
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
