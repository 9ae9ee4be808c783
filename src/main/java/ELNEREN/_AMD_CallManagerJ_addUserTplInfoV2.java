/*
 * Reply handle for an asynchronous addUserTplInfoV2 dispatch. The success path encodes an
 * AddUserTplInfoV2Response, and the failure path reports a MOSSException as a user exception.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_CallManagerJ_addUserTplInfoV2 extends IncomingAsync implements AMD_CallManagerJ_addUserTplInfoV2
{
    public _AMD_CallManagerJ_addUserTplInfoV2(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        // Rethrow to sort by type; only MOSSException is returned as a user exception.
        try
        {
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // Writes nothing once a reply has been sent.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            // Exceptions other than MOSSException get IncomingAsync's default handling.
            super.ice_exception(__ex);
        }
    }

    public void ice_response(AddUserTplInfoV2Response resp)
    {
        // The reply is written only while the base class still accepts one.
        if(__validateResponse(true))
        {
            try
            {
                // Marshaling happens inside the try, so a LocalException is reported through
                // __exception and the method returns before __response sends anything.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                AddUserTplInfoV2Response.__write(__os, resp);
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
}
