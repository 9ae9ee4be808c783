/*
 * Completes one asynchronous request: ice_response marshals a QuerySMSLogV4Response as the success
 * reply, and ice_exception sends a MOSSException as a user-exception reply while other exceptions
 * go to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class QuerySMSLogV4Incoming extends IceInternal.IncomingAsync implements AMD_SMSSenderJ_querySMSLogV4
{
    public
    QuerySMSLogV4Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
	try
	{
	    // Rethrowing lets the catch clauses choose the reply by exception type.
	    throw ex;
	}
	catch(MOSSException e)
	{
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

    public void ice_response(QuerySMSLogV4Response resp)
    {
        // true marks a success reply, and the body is written only if the base class still accepts
        // one.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QuerySMSLogV4Response.__write(__os, resp);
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
