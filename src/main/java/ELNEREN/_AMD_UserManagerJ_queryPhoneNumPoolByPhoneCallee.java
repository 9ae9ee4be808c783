/*
 * Carries the reply for one asynchronously dispatched request, built from its Incoming.
 * ice_response encodes a QueryPhoneNumPoolByPhoneCalleeResponse as a success reply. ice_exception
 * writes a MOSSException as a user exception and defers every other exception to IncomingAsync.
 * Each path checks __validateResponse before writing anything, and __response is the step that
 * sends.
 */
package ELNEREN;

final class _AMD_UserManagerJ_queryPhoneNumPoolByPhoneCallee extends IceInternal.IncomingAsync implements AMD_UserManagerJ_queryPhoneNumPoolByPhoneCallee
{
    public 
    _AMD_UserManagerJ_queryPhoneNumPoolByPhoneCallee(IceInternal.Incoming in)
    {
        super(in);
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
                // false marks this as a failure reply. The write must come before __response,
                // which sends what was written.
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

    public void ice_response(QueryPhoneNumPoolByPhoneCalleeResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                // Marshaled between __startWriteParams and __endWriteParams(true), and that order
                // must be kept.
                QueryPhoneNumPoolByPhoneCalleeResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // When marshaling throws an Ice.LocalException, __exception reports it and return
                // keeps __response from running.
                return;
            }
            __response();
        }
    }
}
