/*
 * Reply channel for a GetExpressState call dispatched asynchronously on the server. The servant
 * finishes it through ice_response, which marshals a GetExpressStateResponse, or through
 * ice_exception, which returns a MOSSException as a user exception and leaves any other exception
 * to the base class.
 */
package ELNEREN;

import Ice.FormatType;

final class GetExpressStateIncoming extends IceInternal.IncomingAsync implements GetExpressStateCallback
{
    public GetExpressStateIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The throw only routes the exception to the matching catch below.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // The check with false guards against a second reply and marks this one failed.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(GetExpressStateResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetExpressStateResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshalling errors are reported here, and the early return keeps __response from
                // sending an incomplete reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
