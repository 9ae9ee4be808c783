/*
 * Sends the deferred reply for one asynchronous dispatch. The servant keeps this object and later
 * calls either ice_response with a QueryYunCallInfoV2Response or ice_exception with a failure.
 * Both paths first ask __validateResponse, with true for a result and false for an exception. They
 * then marshal into the stream inherited from IncomingAsync and finish with __response.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_CallManagerJ_queryYunCallInfoV2 extends IceInternal.IncomingAsync implements AMD_CallManagerJ_queryYunCallInfoV2
{
    public
    _AMD_CallManagerJ_queryYunCallInfoV2(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the exception by type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // Only the first reply counts; a MOSSException is marshalled back to the caller.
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

    public void ice_response(QueryYunCallInfoV2Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Opens the reply's parameter stream, which must be closed by __endWriteParams
                // before __response sends anything.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryYunCallInfoV2Response.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshalling the result throws an Ice local exception, that exception becomes
                // the reply. The return keeps __response from sending a half-written result.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
