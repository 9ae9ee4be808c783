/*
 * AMD reply object for getQrcodeApplicationInfo. ice_response marshals a
 * GetQrcodeApplicationInfoResponse and sends it. ice_exception turns a MOSSException into a
 * user-exception reply and hands any other exception to IncomingAsync.
 */
package ELNEREN;

final class GetQrcodeApplicationInfoIncoming extends IceInternal.IncomingAsync implements AMD_UserManagerJ_getQrcodeApplicationInfo
{
    public 
    GetQrcodeApplicationInfoIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    // MOSSException is sent back as a user exception; anything else takes the default path.
    @Override
    public void 
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The exception is rethrown so that the catch clauses below can pick the reply path by
            // its type.
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }

    public void ice_response(GetQrcodeApplicationInfoResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                GetQrcodeApplicationInfoResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException during marshalling is reported through __exception, and the
                // return keeps __response from sending a partial reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
