/*
 * Completion object handed to an asynchronous servant that implements
 * AMD_UserManagerJ_addUserLabel. ice_response marshals an AddUserLabelResponse as the success
 * reply. ice_exception sends a MOSSPE.MOSSException back as a declared user exception and passes
 * any other error to IncomingAsync.
 */
package ELNEREN;

final class AddUserLabelIncoming extends IceInternal.IncomingAsync implements AMD_UserManagerJ_addUserLabel
{
    public
    AddUserLabelIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Rethrowing lets the catch clauses choose the path by the exception's runtime type.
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

    public void ice_response(AddUserLabelResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                AddUserLabelResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The return skips __response(), so a half-written reply is not sent after the
                // error.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
