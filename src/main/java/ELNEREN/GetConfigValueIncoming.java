/*
 * Server-side AMD reply object; a servant finishes a dispatched call by calling ice_response or
 * ice_exception on it. It implements two AMD interfaces, so getConfigValue and courierAccountInit
 * each reply through their own ice_response overload. Each reply passes __validateResponse first,
 * then has its parameters marshalled into the reply stream, and is then sent with __response.
 */
package ELNEREN;

import Ice.FormatType;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;
import MOSSPE.MOSSException;

final class GetConfigValueIncoming extends IceInternal.IncomingAsync implements AMD_CallManagerJ_getConfigValue, AMD_UserManager_courierAccountInit
{
    public 
    GetConfigValueIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    // MOSSException is sent back as a user exception; anything else takes the default path.
    @Override
    public void 
    ice_exception(java.lang.Exception ex)
    {
        // Rethrowing the argument lets the catch clauses sort it by type, and the MOSSException
        // clause comes before the general Exception clause.
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            // The false argument marks an exception reply, and the user exception is written and
            // sent only when __validateResponse returns true.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }

    public void ice_response(GetConfigValueResponse resp)
    {
        // The true argument marks a normal reply. If marshalling throws a LocalException,
        // __exception reports it, and the return skips __response.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetConfigValueResponse.__write(__os, resp);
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

    public void ice_response(CourierAccountInitResponse resp)
    {
        // Same sequence as the GetConfigValueResponse overload, but it writes a
        // CourierAccountInitResponse instead.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                CourierAccountInitResponse.__write(__os, resp);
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
