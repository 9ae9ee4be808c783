/*
 * Mirrors AddExpressPackV1Incoming but marshals AddExpressPackV2Response, so the reply type is the
 * only difference between the two.
 */
package ELNEREN;

/**
 * Dispatch side of ExpressJ.addExpressPackV2: sends the AddExpressPackV2Response reply, or MOSSException as a user exception.
 */
final class AddExpressPackV2Incoming extends IceInternal.IncomingAsync implements AddExpressPackV2AmdCallback
{
    public AddExpressPackV2Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(AddExpressPackV2Response resp)
    {
        // Only the first completion passes; once a reply or exception has been sent, this call
        // writes nothing.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                AddExpressPackV2Response.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported as a local exception, and returning prevents a
                // second reply through __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            // Non-MOSS exceptions, runtime errors included, fall back to IncomingAsync's default
            // exception handling.
            super.ice_exception(__ex);
        }
    }
}
