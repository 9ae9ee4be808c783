/*
 * Asynchronous reply object that the servant completes for one pending request. ice_response
 * writes a GetSmsComNameResponse as the success reply. ice_exception answers a MOSSException with
 * a user-exception reply and hands every other exception to the base class.
 */
package ELNEREN;

final class GetSmsComNameIncoming2 extends IceInternal.IncomingAsync implements AMD_SMSSenderJ_getSmsComName
{
    public
    GetSmsComNameIncoming2(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Throwing the argument again routes it to the matching catch clause by type.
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
        catch(Exception e)
        {
            super.ice_exception(e);
        }
    }

    public void ice_response(GetSmsComNameResponse resp)
    {
        // The reply is written and sent only if the base class validates it; true marks a normal
        // reply.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetSmsComNameResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // When marshalling fails, the failure goes to __exception and the early return
                // skips __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
