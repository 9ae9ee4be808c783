/*
 * ice_response writes the CheckOrderIdCompanyCodeByTBResponse as a success reply between
 * __startWriteParams and __endWriteParams(true) and then sends it with __response, while
 * ice_exception handles failures.
 */
package ELNEREN;

/**
 * Asynchronous dispatch state for a request. It builds the failure reply when the servant raises
 * an exception.
 */
final class CheckOrderIdCompanyCodeByTBAmdIncoming extends IceInternal.IncomingAsync implements CheckOrderIdCompanyCodeByTBAmdCallback
{
    public
    CheckOrderIdCompanyCodeByTBAmdIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(CheckOrderIdCompanyCodeByTBResponse resp)
    {
        // A success reply needs this check to pass; otherwise resp is ignored.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                CheckOrderIdCompanyCodeByTBResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshaling throws, the local exception fails the request, and the early
                // return keeps the unfinished reply from being sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    /**
     * A MOSSException travels back to the caller as a user exception. All other exceptions follow
     * the base class path.
     */
    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // Rethrowing lets the catch order do the sorting; MOSSException is listed first so the
            // broader Exception clause cannot take it.
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // The reply is written and sent only when a failure reply validates. The exception is
            // marshaled first.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            // This includes local exceptions, and the base class decides the reply.
            super.ice_exception(ex);
        }
    }
}
