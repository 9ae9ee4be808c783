/*
 * Completion object implementing AMD_UserManager_setCourierCompeteFilter. ice_response writes a
 * SetCompeteFilterResponse as the reply parameters and sends them. ice_exception marshals a
 * MOSSPE.MOSSException as a user exception and passes anything else to IncomingAsync.
 */
package ELNEREN;

final class SetCompeteFilterIncoming extends IceInternal.IncomingAsync implements AMD_UserManager_setCourierCompeteFilter
{
    public
    SetCompeteFilterIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // The rethrow sorts the exception by runtime type through the catch clauses below.
            throw __ex;
        }
        catch(MOSSPE.MOSSException __userEx)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__userEx, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __otherEx)
        {
            super.ice_exception(__otherEx);
        }
    }

    public void ice_response(SetCompeteFilterResponse resp)
    {
        // The true flag marks the success path; nothing is written unless validation passes.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                SetCompeteFilterResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a marshaling failure that error is reported instead, and the return prevents
                // a second reply through __response().
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
