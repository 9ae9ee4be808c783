/*
 * Reply object handed to the servant of ExpressJ.modifyExpressImgFlag. The servant ends the
 * dispatch through ice_response with a ModifyExpressImgFlagResponse or through ice_exception, and
 * __validateResponse lets only the first of these send anything.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class ModifyExpressImgFlagIncoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_modifyExpressImgFlag
{
    public ModifyExpressImgFlagIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(ModifyExpressImgFlagResponse resp)
    {
        // true marks a successful reply; if the request has already been answered, nothing is
        // written.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ModifyExpressImgFlagResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported in place of the reply, and returning here
                // keeps __response from sending a half-written stream.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so the catch clauses below choose the reply path by exception type.
            throw ex;
        }
        catch(MOSSException e)
        {
            // MOSSException goes back to the caller only while no reply has been sent; otherwise
            // it is dropped.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e)
        {
            super.ice_exception(e);
            return;
        }
    }
}
