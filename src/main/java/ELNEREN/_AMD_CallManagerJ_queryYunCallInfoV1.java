/*
 * Answers an asynchronously dispatched request with a QueryYunCallInfoV1Response or with an
 * exception. The class implements QueryYunCallInfoV1AmdCallback. ice_response marshals and sends
 * the result. ice_exception sends a MOSSException as a user exception and leaves other exceptions
 * to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_CallManagerJ_queryYunCallInfoV1 extends IceInternal.IncomingAsync implements QueryYunCallInfoV1AmdCallback
{
    public
    _AMD_CallManagerJ_queryYunCallInfoV1(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(QueryYunCallInfoV1Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryYunCallInfoV1Response.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so that MOSSException is caught before the general Exception clause.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // false marks a failed outcome; nothing is written if the check refuses.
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
