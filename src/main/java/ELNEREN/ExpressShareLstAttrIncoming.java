/*
 * Holds an incoming request open for the servant. ice_exception sends a MOSSException to the
 * caller as a user exception and passes other exceptions to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class ExpressShareLstAttrIncoming extends IceInternal.IncomingAsync
    implements ModifySMSUsrTempletV5AmdCallback
{
    public
    ExpressShareLstAttrIncoming(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing the parameter lets the catch clauses pick the reply path by the
            // exception's type.
            throw ex;
        }
        catch(MOSSException exc)
        {
            if(__validateResponse(false))
            {
                __writeUserException(exc, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception exc)
        {
            super.ice_exception(exc);
        }
    }
}
