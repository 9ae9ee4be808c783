/*
 * Ends an asynchronous dispatch with an error. A MOSSPE.MOSSException becomes a user-exception
 * reply to the caller, and any other exception is handed to IncomingAsync.
 */
package ELNEREN;

final class GetUserTplDetailInfoV1Incoming extends IceInternal.IncomingAsync implements GetUserTplDetailInfoV1AmdCallback
{
    public GetUserTplDetailInfoV1Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing the argument lets the catch clauses select by runtime type.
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
            super.ice_exception(__ex);
        }
    }
}
