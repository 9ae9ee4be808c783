/*
 * Finishes an asynchronous dispatch with an error. A MOSSException is written into the reply as a
 * user exception and sent. Any other exception goes to the base IncomingAsync handling.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class CheckUpgradeV2Incoming2 extends IncomingAsync implements CalleePackAmdCallback
{
    public
    CheckUpgradeV2Incoming2(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the exception by type.
            throw ex;
        }
        catch(MOSSException e)
        {
            // Passing false marks the reply as a failure, and a dispatch that has already been
            // answered is not written to again.
            if(__validateResponse(false))
            {
                // The user exception must be written before __response sends the buffered reply.
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }

}
