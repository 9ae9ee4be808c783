/*
 * Reply handle for an asynchronous getUserAllRecordInfoV2 request. ice_response writes a
 * GetUserAllRecordInfoV2Response with its static __write and sends it. ice_exception sends a
 * MOSSException back as a declared exception and passes other exceptions to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_UserManagerJ_getUserAllRecordInfoV2 extends IceInternal.IncomingAsync implements AMD_UserManagerJ_getUserAllRecordInfoV2
{
    public
    _AMD_UserManagerJ_getUserAllRecordInfoV2(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
	try
	{
	    // Rethrown so the catch clauses below can sort it by type.
	    throw ex;
	}
	catch(MOSSException e)
	{
	    // Only a MOSSException is written into the reply here; false marks a failed outcome.
	    if(__validateResponse(false))
	    {
		__writeUserException(e, Ice.FormatType.DefaultFormat);
		__response();
	    }
	}
	catch(java.lang.Exception e)
	{
	    super.ice_exception(e);
	}
    }

    public void ice_response(GetUserAllRecordInfoV2Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                GetUserAllRecordInfoV2Response.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding failure is reported, and the return stops __response from running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
