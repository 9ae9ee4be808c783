/*
 * Asynchronous reply handle that serves as both the ModifySMSUsrTemplet callback and a
 * SetAppLogLevel AMD callback; its only override turns a MOSSException into a declared
 * user-exception reply.
 */
package ELNEREN;

final class ModifySMSUsrTempletIncoming extends IceInternal.IncomingAsync implements ModifySMSUsrTempletCallback, ELNEREN.SetAppLogLevelAMDCallback
{
    public ModifySMSUsrTempletIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the failure: a MOSSException is written as a user exception, and
            // anything else falls to the base class.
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
