/*
 * Finishes an asynchronous dispatch with an error. A MOSSPE.MOSSException becomes a user-exception
 * reply to the caller, and every other exception is passed to IncomingAsync.
 */
package ELNEREN;

final class ComNameWordsItemIncoming extends IceInternal.IncomingAsync implements ComNameWordsItemAmdCallback
{
    public ComNameWordsItemIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing the argument lets the catch clauses select a branch by runtime type.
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
