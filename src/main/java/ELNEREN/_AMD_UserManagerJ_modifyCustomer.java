/*
 * Finishes one asynchronous dispatch started by the given Incoming. The servant calls exactly one
 * of two paths: ice_response with a ModifyCustomerResponse, or ice_exception. Each path must pass
 * __validateResponse before anything is written. A reply leaves only through __response, after its
 * body is complete.
 */
package ELNEREN;

final class _AMD_UserManagerJ_modifyCustomer extends IceInternal.IncomingAsync implements AMD_UserManagerJ_modifyCustomer
{
    public _AMD_UserManagerJ_modifyCustomer(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only so the catch clauses below can sort it by type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // MOSSException goes back as a user exception, only when __validateResponse(false)
            // permits a reply.
            if(__validateResponse(false))
            {
                // DefaultFormat leaves the exception's encoding format to the Ice runtime's
                // configured default.
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(ModifyCustomerResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                // Marshals resp inside the parameter section opened above; __endWriteParams(true)
                // then closes it as a success.
                ModifyCustomerResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failed, so the error is handed to __exception. The return stops
                // __response from sending what was partly written.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
