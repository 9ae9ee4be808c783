/*
 * Asynchronous reply object for one pending request that the servant finishes in one of two ways.
 * ice_response marshals a TakeExpressManagerV2Response as the normal reply. ice_exception turns a
 * MOSSException into a user-exception reply and passes any other exception to the base class.
 */
package ELNEREN;

final class TakeExpressManagerV2Incoming extends IceInternal.IncomingAsync implements AMD_UserManagerJ_updateTakeExpressManagerV2
{
    public
    TakeExpressManagerV2Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // The rethrow dispatches the exception to the catch clause matching its type.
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

    public void ice_response(TakeExpressManagerV2Response resp)
    {
        // Writing and sending proceed only when the base class validates the reply; true flags a
        // successful result.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                TakeExpressManagerV2Response.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling error is handed to __exception, and the return keeps __response
                // from sending the incomplete reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
