/*
 * Completes a delUserLabel request asynchronously. The servant calls ice_response with a
 * DelUserLabelResponse to send it as the normal reply, or ice_exception on failure. There a
 * MOSSException becomes a user-exception reply, and any other exception falls back to
 * IncomingAsync handling.
 */
package ELNEREN;

final class _AMD_UserManagerJ_delUserLabel extends IceInternal.IncomingAsync implements AMD_UserManagerJ_delUserLabel
{
    public _AMD_UserManagerJ_delUserLabel(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The throw only sorts the exception by type; together the two catches cover every
            // Exception.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // The MOSSException is marshalled only while the request is still unanswered, so at
            // most one reply is sent.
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

    public void ice_response(DelUserLabelResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                DelUserLabelResponse.__write(__os, resp);
                // true marks the written parameters as a successful result.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
